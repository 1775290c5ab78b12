/*
 * Proxy for a remote native content ad mapper over a Binder, with the interface descriptor passed
 * to the base. Each getter sends a request from obtainRequest under a fixed transaction code and
 * decodes the reply. Binder results go through a stub's asInterface, extras through the Bundle
 * CREATOR, and wrapped objects through WrapperReader. Call failures surface as RemoteException.
 */
package app.ads2;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class NativeContentAdMapperProxy extends RemoteProxyBase {
    public NativeContentAdMapperProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.mediation.client.INativeContentAdMapper");
    }

    public final MediaViewHolder getIcon() throws RemoteException {
        // The codes are fixed per method and must match the remote numbering: 19 icon, 13 extras,
        // 21 call to action, 5 image, 20 store, 15 price and 16 video controller.
        Parcel parcel = transactAndRead(19, obtainRequest());
        MediaViewHolder holder = MediaViewHolderStub.asInterface(parcel.readStrongBinder());
        // The binder is read before the reply parcel is recycled. Reading it afterward would touch
        // a pooled parcel.
        parcel.recycle();
        return holder;
    }

    public final Bundle getExtras() throws RemoteException {
        Parcel parcel = transactAndRead(13, obtainRequest());
        Bundle bundle = ParcelCodec.readParcelable(parcel, Bundle.CREATOR);
        parcel.recycle();
        return bundle;
    }

    public final ObjectWrappers.ObjectWrapper getCallToAction() throws RemoteException {
        return binders.WrapperReader.readFrom(transactAndRead(21, obtainRequest()));
    }

    public final NativeImage getImage() throws RemoteException {
        Parcel parcel = transactAndRead(5, obtainRequest());
        NativeImage image = NativeImageStub.asInterface(parcel.readStrongBinder());
        parcel.recycle();
        return image;
    }

    public final ObjectWrappers.ObjectWrapper getStore() throws RemoteException {
        return binders.WrapperReader.readFrom(transactAndRead(20, obtainRequest()));
    }

    public final ObjectWrappers.ObjectWrapper getPrice() throws RemoteException {
        return binders.WrapperReader.readFrom(transactAndRead(15, obtainRequest()));
    }

    public final VideoMediaController getVideoController() throws RemoteException {
        Parcel parcel = transactAndRead(16, obtainRequest());
        VideoMediaController controller = VideoMediaControllerStub.asInterface(parcel.readStrongBinder());
        parcel.recycle();
        return controller;
    }
}
