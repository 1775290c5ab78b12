// Stand-in for the Google Mobile Ads SDK's completion listener (not served): the member app.ads2.CompletionNotifier calls.
package app.ads2;

import android.os.RemoteException;
import java.util.List;

public interface OnCompleteListener {
    void onComplete(List<?> results) throws RemoteException;
}
