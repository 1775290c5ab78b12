/*
 * Builds the App Set service client. It casts the options argument to the no-options type and
 * passes context, looper, settings and both listeners on to a new AppSetServiceClient. The options
 * object itself goes no further.
 */
package app.appset;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.internal.ClientSettings;

import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.api.internal.OnConnectionFailedListener;

public final class AppSetClientFactory extends com.google.android.gms.common.api.fK.fK_2 {
  @Override
  public final com.google.android.gms.common.api.fK.id do__2(Context context, Looper looper,
      ClientSettings settings, Object obj, ConnectionCallbacks callbacks,
      OnConnectionFailedListener failedListener) {
    // Fails fast when the options are not of the no-options type.
    com.google.android.gms.common.api.fK.xb.Ax options = (com.google.android.gms.common.api.fK.xb.Ax) obj;
    // A new client is created on every call, and the cast options value is not passed to it.
    return new AppSetServiceClient(context, looper, settings, callbacks, failedListener);
  }
}
