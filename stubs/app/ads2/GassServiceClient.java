// Stand-in for the Google Mobile Ads SDK's GASS service client (not served): a BaseClient whose service is never bound.
package app.ads2;

import android.content.Context;
import android.os.DeadObjectException;
import android.os.Looper;
import gmsclient.BaseClient;

public class GassServiceClient extends BaseClient {
    public GassServiceClient(Context context, Looper looper, ConnectionCallbacks callbacks, ConnectionFailedListener failedListener, int version) {
        super(context, looper, callbacks, failedListener, version);
    }

    public RemoteProxyBase getService() throws DeadObjectException {
        throw new IllegalStateException();
    }
}
