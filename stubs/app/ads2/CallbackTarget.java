// Stand-in for a renamed Google Mobile Ads SDK internal (not served): the delivery ads.media.AdTaskHolder makes, the click app.ads2.AppOpenAdEventRelay passes on and the event app.ads2.TaskRunnable dispatches (they go nowhere).
package app.ads2;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzbew;

public class CallbackTarget {
    public void deliver(zzbew value) throws RemoteException {
    }

    public void onClick() throws RemoteException {
    }

    public void dispatch(int event) throws RemoteException {
    }
}
