// Stand-in for a renamed Google Mobile Ads SDK internal (not served): the delivery ads.media.AdTaskHolder makes (it goes nowhere).
package app.ads2;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzbew;

public class CallbackTarget {
    public void deliver(zzbew value) throws RemoteException {
    }
}
