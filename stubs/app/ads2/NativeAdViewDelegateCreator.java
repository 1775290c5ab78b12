// Stand-in for a Google Mobile Ads SDK interface (not served): the members called or overridden by app.ads2.NativeAdViewDelegateProxy2.
package app.ads2;
import dynamic.ObjectWrapper;
import android.os.RemoteException;

import android.os.IBinder;

public interface NativeAdViewDelegateCreator {

    default IBinder createNativeAdViewDelegate(ObjectWrapper objectWrapper, ObjectWrapper objectWrapper2, ObjectWrapper objectWrapper3) throws RemoteException {
        throw new UnsupportedOperationException();
    }
}
