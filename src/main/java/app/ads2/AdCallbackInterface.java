/*
 * Binder callback interface, extending IInterface, that receives an ad's lifecycle notifications
 * and integer error codes; every method may throw RemoteException, which callers must handle.
 */
package app.ads2;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzbew;

public interface AdCallbackInterface extends IInterface {
    void onSetup(SetupListener listener) throws RemoteException;

    void onEvent(zzbew adEvent) throws RemoteException;

    void onOpen() throws RemoteException;

    void onError(int error) throws RemoteException;

    void onResume() throws RemoteException;

    void onClose() throws RemoteException;

    void onComplete() throws RemoteException;
}
