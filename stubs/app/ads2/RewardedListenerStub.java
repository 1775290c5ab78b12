// Stand-in for the Google Mobile Ads SDK's mediation rewarded listener stub (not served): the members app.ads2.AdEventRelay overrides.
package app.ads2;

import android.os.RemoteException;
import com.google.android.gms.internal.ads.zzces;

public abstract class RewardedListenerStub {
    public void onAdLoaded(ObjectWrappers.ObjectWrapper wrapper) throws RemoteException {
        throw new UnsupportedOperationException();
    }

    public void onInitializationSucceeded(ObjectWrappers.ObjectWrapper wrapper) throws RemoteException {
        throw new UnsupportedOperationException();
    }

    public void onAdClosed(ObjectWrappers.ObjectWrapper wrapper) throws RemoteException {
        throw new UnsupportedOperationException();
    }

    public void onRewarded(ObjectWrappers.ObjectWrapper wrapper, zzces reward) throws RemoteException {
        throw new UnsupportedOperationException();
    }

    public void onVideoCompleted(ObjectWrappers.ObjectWrapper wrapper) throws RemoteException {
        throw new UnsupportedOperationException();
    }

    public void onInitializationFailed() throws RemoteException {
        throw new UnsupportedOperationException();
    }

    public void onVideoStarted(ObjectWrappers.ObjectWrapper wrapper) throws RemoteException {
        throw new UnsupportedOperationException();
    }

    public void onAdFailedToLoad(ObjectWrappers.ObjectWrapper wrapper, int errorCode) throws RemoteException {
        throw new UnsupportedOperationException();
    }

    public void onAdClicked(ObjectWrappers.ObjectWrapper wrapper) throws RemoteException {
        throw new UnsupportedOperationException();
    }

    public void onAdOpened(ObjectWrappers.ObjectWrapper wrapper) throws RemoteException {
        throw new UnsupportedOperationException();
    }

    public void onAdLeftApplication(ObjectWrappers.ObjectWrapper wrapper) throws RemoteException {
        throw new UnsupportedOperationException();
    }
}
