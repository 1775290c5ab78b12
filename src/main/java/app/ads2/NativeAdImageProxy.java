/*
 * Reads an image's URI, drawable wrapper, width, height and scale from a remote object over a
 * binder. Each getter obtains a request parcel, sends a fixed transaction code and reads the
 * reply. Every getter except the drawable one then recycles the reply. Codes 1 to 5 must match the
 * remote side's dispatch.
 */
package app.ads2;

import android.net.Uri;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import parcelhelp.WrapperParcels;
import wrapping.ObjectWrapper;

public final class NativeAdImageProxy extends RemoteProxyBase implements NativeImage {
    public NativeAdImageProxy(IBinder remote) {
        super(remote, "com.google.android.gms.ads.internal.formats.client.INativeAdImage");
    }

    @Override
    public final Uri getUri() throws RemoteException {
        Parcel parcel = obtainParcel();
        Parcel parcel2 = transactAndReply(2, parcel);
        // The reply is read fully before recycling, because a recycled parcel returns to the pool
        // and its contents can no longer be relied on.
        Uri uri = ParcelUtils.readTyped(parcel2, Uri.CREATOR);
        parcel2.recycle();
        return uri;
    }

    @Override
    public final ObjectWrapper getDrawable() throws RemoteException {
        Parcel parcel = obtainParcel();
        Parcel parcel2 = transactAndReply(1, parcel);
        return WrapperParcels.readWrapper(parcel2);
    }

    @Override
    public final int getWidth() throws RemoteException {
        Parcel parcel = obtainParcel();
        Parcel reply = transactAndReply(4, parcel);
        int readInt = reply.readInt();
        reply.recycle();
        return readInt;
    }

    @Override
    public final int getHeight() throws RemoteException {
        Parcel parcel = obtainParcel();
        Parcel reply = transactAndReply(5, parcel);
        int readInt = reply.readInt();
        reply.recycle();
        return readInt;
    }

    @Override
    public final double getScale() throws RemoteException {
        Parcel parcel = obtainParcel();
        Parcel reply = transactAndReply(3, parcel);
        double readDouble = reply.readDouble();
        reply.recycle();
        return readDouble;
    }
}
