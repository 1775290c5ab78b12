// Stand-in for the Google Mobile Ads SDK's binder proxy base (not served): holds the remote binder; the parcel and transact helpers the proxies call (no remote side is ever reached).
package app.ads2;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class RemoteProxyBase implements IInterface {
    public final IBinder remote;

    /**
     * The descriptor is dropped, whereas a real binder proxy writes it as each request parcel's
     * interface token.
     */
    public RemoteProxyBase(IBinder remote, String descriptor) {
        this.remote = remote;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }

    public Parcel obtainData() {
        throw new UnsupportedOperationException();
    }

    public Parcel obtainParcel() {
        throw new UnsupportedOperationException();
    }

    public Parcel obtainRequest() {
        throw new UnsupportedOperationException();
    }

    public Parcel newRequest() {
        throw new UnsupportedOperationException();
    }

    /**
     * Throws instead of calling transact on the remote binder, so any proxy call fails here.
     */
    public Parcel transact(int code, Parcel data) throws RemoteException {
        throw new UnsupportedOperationException();
    }

    public Parcel transactAndRead(int code, Parcel data) throws RemoteException {
        throw new UnsupportedOperationException();
    }

    public Parcel transactAndReadReply(int code, Parcel data) throws RemoteException {
        throw new UnsupportedOperationException();
    }

    public Parcel transactAndReply(int code, Parcel data) throws RemoteException {
        throw new UnsupportedOperationException();
    }

    public Parcel transactForReply(int code, Parcel data) throws RemoteException {
        throw new UnsupportedOperationException();
    }

    public Parcel transactForResult(int code, Parcel data) throws RemoteException {
        throw new UnsupportedOperationException();
    }

    public Parcel transactWithReply(int code, Parcel data) throws RemoteException {
        throw new UnsupportedOperationException();
    }

    public void transactNoResult(int code, Parcel data) throws RemoteException {
        throw new UnsupportedOperationException();
    }

    public void transactOneWay(int code, Parcel data) throws RemoteException {
        throw new UnsupportedOperationException();
    }

    public void transactVoid(int code, Parcel data) throws RemoteException {
        throw new UnsupportedOperationException();
    }
}
