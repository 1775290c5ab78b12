// Stand-in for a renamed Google Mobile Ads SDK internal (not served): the write ads.media.AdTaskHolder makes; the queue write app.ads2.ConsumeOnceTask makes.
package app.ads2;

import android.os.RemoteException;

public interface ResponseWriter {
    void write(String value) throws RemoteException;

    default void write(TaskQueue queue, Object request) {
        throw new UnsupportedOperationException();
    }
}
