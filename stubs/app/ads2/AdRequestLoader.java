// Stand-in for the Google Mobile Ads SDK's ad loader interface (not served): the members its implementers override.
package app.ads2;

import android.os.RemoteException;
import com.google.android.gms.internal.ads.zzbfd;

public interface AdRequestLoader<T> {
    default boolean loadAd(zzbfd request, String adUnit, AbstractWriter requestInfo, AdLoadListener<? super T> callback) throws RemoteException {
        throw new UnsupportedOperationException();
    }

    default boolean isLoading() {
        throw new UnsupportedOperationException();
    }
}
