/*
 * Binder-facing interface through which a caller submits an ad request, registers an `AdListener2`
 * and reports an integer error code.
 */
package app.ads2;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzbew;

public interface AdSignalsService extends IInterface {
    void requestAd(zzbew request) throws RemoteException;
    void setCallback(AdListener2 listener) throws RemoteException;
    void setErrorCode(int error) throws RemoteException;
}
