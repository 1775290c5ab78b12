// Stand-in for a Google Mobile Ads SDK interface (not served): the members called or overridden by app.ads2.NativeAdImage, app.ads2.NativeAdImageProxy, app.ads2.NativeContentAdMapperProxy and others.
package app.ads2;

import android.net.Uri;
import android.os.RemoteException;

public interface NativeImage {

    default Uri getUri() throws RemoteException {
        throw new UnsupportedOperationException();
    }

    default ObjectWrappers.ObjectWrapper getDrawable() throws RemoteException {
        throw new UnsupportedOperationException();
    }

    default int getWidth() throws RemoteException {
        throw new UnsupportedOperationException();
    }

    default int getHeight() throws RemoteException {
        throw new UnsupportedOperationException();
    }

    default double getScale() throws RemoteException {
        throw new UnsupportedOperationException();
    }
}
