// Stand-in for the AppSet service client of Play services (not served): there is no service here to bind to.
package app.appset;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.fK;
import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.internal.ClientSettings;

import com.google.android.gms.common.api.internal.OnConnectionFailedListener;

public final class AppSetServiceClient implements fK.id {

    public AppSetServiceClient(Context context, Looper looper, ClientSettings settings,
            ConnectionCallbacks callbacks, OnConnectionFailedListener failedListener) {
    }
}
