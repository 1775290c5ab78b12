// Stand-in for a renamed Google Mobile Ads SDK internal (not served): the write ads.media.AdTaskHolder makes.
package app.ads2;

import android.os.RemoteException;

public interface ResponseWriter {
    void write(String value) throws RemoteException;
}
