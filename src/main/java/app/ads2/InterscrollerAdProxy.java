/*
 * Client-side Binder proxy for a remote interscroller ad interface. Each call writes a request
 * parcel, sends it as transaction code 1 or 2, and reads the result from the reply.
 */
package app.ads2;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class InterscrollerAdProxy extends RemoteProxyBase implements InterscrollerAd {
    public InterscrollerAdProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.mediation.client.IMediationInterscrollerAd");
    }

    @Override
    public final RemoteObject.Wrapper getInterscrollerAd() throws RemoteException {
        return RemoteObjectParcels.Reader.read(transact(1, obtainRequest()));
    }

    @Override
    public final boolean isReady() throws RemoteException {
        Parcel reply = transact(2, obtainRequest());
        boolean ready = ParcelUtils.readBoolean(reply);
        // The reply is recycled only after the boolean has been copied out of it.
        reply.recycle();
        return ready;
    }
}
