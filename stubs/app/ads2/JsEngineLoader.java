// Stand-in for the Google Mobile Ads SDK's JavaScript engine loader (not served): a Callable that loads nothing.
package app.ads2;

import android.content.Context;
import com.google.android.gms.ads.internal.zza;
import com.google.android.gms.internal.ads.zzcjf;
import java.util.concurrent.Callable;

public final class JsEngineLoader implements Callable<Object> {
    public JsEngineLoader(Context context, InternalHandle engineFactory, zzcjf versionInfo, zza adsInternal, String scriptUrl) {
    }

    @Override
    public Object call() {
        throw new UnsupportedOperationException();
    }
}
