/*
 * Local Binder stub that serves a fixed native ad image: its drawable, URI, scale, width and
 * height. asInterface turns a binder into a NativeImage, using the local object when the binder is
 * in this process and a NativeAdImageProxy otherwise. dispatchTransaction handles incoming calls
 * by code, writes the no-exception header, and then writes the matching value in the form the
 * proxy reads back.
 */
package app.ads2;

import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public final class NativeAdImage extends RemoteStubBase implements NativeImage {
    public final Drawable drawable;
    public final int height;
    public final double scale;
    public final Uri uri;
    public final int width;

    /**
     * A null binder gives null instead of a proxy.
     */
    public static NativeImage asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface iInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.INativeAdImage");
        if (iInterface instanceof NativeImage) {
            return (NativeImage) iInterface;
        }
        return new NativeAdImageProxy(binder);
    }

    public NativeAdImage(Drawable drawable, Uri uri, double scale, int width, int height) {
        // This descriptor must match the one asInterface queries, or local lookup will not find
        // this stub.
        super("com.google.android.gms.ads.internal.formats.client.INativeAdImage");
        this.drawable = drawable;
        this.uri = uri;
        this.scale = scale;
        this.width = width;
        this.height = height;
    }

    @Override // app.ads2.NativeImage
    public final Uri getUri() throws RemoteException {
        return this.uri;
    }

    @Override // app.ads2.NativeImage
    public final int getHeight() {
        return this.height;
    }

    @Override // app.ads2.NativeImage
    public final int getWidth() {
        return this.width;
    }

    @Override // app.ads2.NativeImage
    public final double getScale() {
        return this.scale;
    }

    @Override // app.ads2.NativeImage
    public final ObjectWrappers.ObjectWrapper getDrawable() throws RemoteException {
        // Each call wraps the same drawable in a new WrappedObject.
        return new ObjectWrappers.WrappedObject(this.drawable);
    }

    @Override // app.ads2.RemoteStubBase
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
        try {
            int currentHeight;
            boolean handled;
            // Codes 1 to 5 map in turn to drawable, URI, scale, width and height. Each reply
            // writes the no-exception header first, because the reader expects it before the
            // payload.
            if (code == 1) {
                ObjectWrappers.ObjectWrapper drawableWrapper = getDrawable();
                reply.writeNoException();
                ParcelUtils.writeStrongInterface(reply, drawableWrapper);
                handled = true;
            } else if (code == 2) {
                Uri currentUri = getUri();
                reply.writeNoException();
                // The URI is written as an optional parcelable, so a null URI can still be sent.
                ParcelUtils.writeOptionalParcelable(reply, currentUri);
                handled = true;
            } else if (code == 3) {
                double currentScale = getScale();
                reply.writeNoException();
                reply.writeDouble(currentScale);
                handled = true;
            } else if (code == 4) {
                int currentWidth = getWidth();
                reply.writeNoException();
                reply.writeInt(currentWidth);
                handled = true;
            } else if (code != 5) {
                // Any other code returns false, which reports the transaction as not handled.
                return false;
            } else {
                currentHeight = getHeight();
                reply.writeNoException();
                reply.writeInt(currentHeight);
                handled = true;
            }
            return handled;
        } catch (Throwable thrown) {
            // getDrawable and getUri declare RemoteException, which this override cannot throw, so
            // any throwable is rethrown through sneakyThrow unchanged.
            throw sneakyThrow(thrown);
        }
    }

    /** Rethrows any throwable, checked or not, without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so checked exceptions pass through undeclared. The method never
        // returns normally, and its return type only lets callers write throw.
        throw (T) thrown;
    }
}
