// Stand-in for a renamed Google Mobile Ads SDK internal (not served): the hooks its implementers override (ads.media.AdTaskHolder, di.MultiProvider, app.ads2.FutureHelper, app.ads2.CallbackAdapter); accept comes from ValueSource, so a class implementing both has one.
package app.ads2;

import android.os.RemoteException;

public interface ValueSink<T> extends ValueSource {
    default void writeTo(ResponseWriter out) throws RemoteException {
        throw new UnsupportedOperationException();
    }
}
