// Stand-in for the Google Mobile Ads SDK's JavaScript engine holder (not served): the fields app.ads2.EngineInitializer reads and sets, taken from the initializer given.
package app.ads2;

import android.content.Context;
import com.google.android.gms.ads.internal.zza;
import com.google.android.gms.internal.ads.zzcjf;
import java.util.concurrent.Executor;

public class JsEngineHolder {
    public Context context;
    public zzcjf versionInfo;
    public InternalHandle engineFactory;
    public zza adsInternal;
    public Executor executor;
    public TrackedFuture engineFuture;

    public JsEngineHolder(EngineInitializer initializer) {
        this.context = initializer.context;
        this.versionInfo = initializer.adInfo;
        this.engineFactory = initializer.engineFactory;
        this.adsInternal = initializer.adsInternal;
        this.executor = initializer.executor;
    }
}
