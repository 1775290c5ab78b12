// Stand-in for the Google Mobile Ads SDK's rewarded listener (not served): the member app.ads2.AdEventRelay calls.
package app.ads2;

import android.os.RemoteException;

public interface RewardedListener {
    void onVideoCompleted(ObjectWrappers.ObjectWrapper wrapper) throws RemoteException;
}
