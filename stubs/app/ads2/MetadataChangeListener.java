// Stand-in for a Google Mobile Ads SDK interface (not served): the members called or overridden by app.ads2.AdMetadataListenerStub.
package app.ads2;

import android.os.RemoteException;

public interface MetadataChangeListener {

    default void onAdMetadataChanged() throws RemoteException {
        throw new UnsupportedOperationException();
    }
}
