// Stand-in for the Google Mobile Ads SDK's rewarded-ad callback (the tree's app.ads2.RemoteAdCallback is another callback, without onAdFailedToShow) (not served): the calls app.ads2.AppOpenAdEventRelay makes.
package app.ads2.alt;

import android.os.RemoteException;

public interface RemoteAdCallback {

    default void onAdLoaded() throws RemoteException {
        throw new UnsupportedOperationException();
    }

    default void onAdImpression() throws RemoteException {
        throw new UnsupportedOperationException();
    }

    default void onAdClicked() throws RemoteException {
        throw new UnsupportedOperationException();
    }

    default void onAdSwipeGestureClicked() throws RemoteException {
        throw new UnsupportedOperationException();
    }

    default void onAdOpened() throws RemoteException {
        throw new UnsupportedOperationException();
    }

    default void onAdClosed() throws RemoteException {
        throw new UnsupportedOperationException();
    }

    default void onAdFailedToShow(int a) throws RemoteException {
        throw new UnsupportedOperationException();
    }
}
