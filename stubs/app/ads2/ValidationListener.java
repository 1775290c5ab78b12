// Stand-in for the Google Mobile Ads SDK's validation listener (not served): the member app.ads2.AdDelegatingListener calls.
package app.ads2;

import android.os.RemoteException;
import com.google.android.gms.internal.ads.zzbfk;

public interface ValidationListener {
    void onValidation(zzbfk error) throws RemoteException;
}
