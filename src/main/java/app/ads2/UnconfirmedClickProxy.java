/*
 * Binder proxy for the remote click listener. onSwitch sends its string as transaction 1, and
 * onClick sends an empty parcel as transaction 2, both through transactVoid.
 */
package app.ads2;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class UnconfirmedClickProxy extends RemoteProxyBase implements UnconfirmedClickListener {
    @Override // app.ads2.UnconfirmedClickListener
    public final void onSwitch(String str) throws RemoteException {
        final Parcel data = obtainParcel();
        data.writeString(str);
        transactVoid(1, data);
    }

    @Override // app.ads2.UnconfirmedClickListener
    public final void onClick() throws RemoteException {
        transactVoid(2, obtainParcel());
    }

    public UnconfirmedClickProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.formats.client.IUnconfirmedClickListener");
    }
}
