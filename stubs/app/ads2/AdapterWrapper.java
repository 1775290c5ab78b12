// Stand-in for a Google Mobile Ads SDK internal mediation adapter wrapper (not served): the video controller ViewScanner asks it for.
package app.ads2;

import android.os.RemoteException;

public interface AdapterWrapper {
    VideoMediaController getVideoController() throws RemoteException;
}
