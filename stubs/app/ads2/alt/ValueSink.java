// Stand-in for the Google Mobile Ads SDK's listener action (the tree's app.ads2.ValueSink has no abstract method, so no method reference can be one) (not served): one method, so a method reference can be one.
package app.ads2.alt;

import android.os.RemoteException;

public interface ValueSink<T> {
    void accept(T listener) throws RemoteException;
}
