/*
 * Exposes App Set ID lookup as a Task. A static block registers an API named "AppSet.API" with the
 * client factory and a fresh client key, and every instance binds to that API with no options.
 * getAppSetIdInfo checks the installed Play services version first. It then either submits an
 * AppSetIdRequest through the inherited call method or returns an already failed task.
 */
package app.appset;

import android.content.Context;

import apiinternal.TaskCall;

import com.google.android.gms.appset.AppSetIdClient;
import com.google.android.gms.appset.AppSetIdInfo;
import com.google.android.gms.appset.zze;
import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import com.google.android.gms.common.GoogleApiAvailabilityLight;

import status.parcel.StatusException;

public final class AppSetIdClientImpl
    extends com.google.android.gms.common.api.zN<com.google.android.gms.common.api.fK.xb.Ax>
    implements AppSetIdClient {

  public static final com.google.android.gms.common.api.fK<com.google.android.gms.common.api.fK.xb.Ax> API;
  public static final AppSetClientFactory factory;

  static {
    // factory is assigned before API is constructed because the API constructor takes it as an
    // argument.
    com.google.android.gms.common.api.fK.vB clientKey = new com.google.android.gms.common.api.fK.vB<>();
    factory = new AppSetClientFactory();
    API = new com.google.android.gms.common.api.fK<>("AppSet.API", factory, clientKey);
  }

  public final Context context;

  public final GoogleApiAvailabilityLight availability;

  public AppSetIdClientImpl(Context context, GoogleApiAvailabilityLight availability) {
    super(context, API, com.google.android.gms.common.api.fK.xb.do__2,
        com.google.android.gms.common.api.zN.fK.do__2);
    this.context = context;
    this.availability = availability;
  }

  @Override
  public final Task<AppSetIdInfo> getAppSetIdInfo() {
    // A result of 0 (success) for minimum version 212800000 lets the request run. Any other result
    // falls through to the failed task below.
    if (availability.isGooglePlayServicesAvailable(context, 212800000) == 0) {
      TaskCall.Builder builder = new TaskCall.Builder<>();
      builder.features = new Feature[]{zze.zza};
      builder.runner = new AppSetIdRequest(this);
      builder.autoResolveMissingFeatures = false;
      builder.methodKey = 27601;
      return if__2(0, builder.build());
    }
    // Status code 17 is wrapped in a StatusException, so callers get a failed Task rather than an
    // exception thrown from this method.
    return Tasks.forException(new StatusException(new Status(17, null)));
  }
}
