// Stand-in for the Google Mobile Ads SDK's full-screen content listener (not served): the members app.ads2.AdDelegatingListener calls.
package app.ads2;

import android.os.RemoteException;
import com.google.android.gms.internal.ads.zzbew;

public interface FullScreenListener {
    void onFullScreenClosed() throws RemoteException;

    void onFullScreenClicked() throws RemoteException;

    void onFullScreenResult(zzbew result) throws RemoteException;

    void onFullScreenOpened() throws RemoteException;

    void onFullScreenLoaded();
}
