/*
 * Builds a CacheEntry from a Context, a signals object and the current SignalAdRequest. When that
 * request carries no cache configuration, it returns null instead of an entry.
 */
package app.ads2;

import android.content.Context;

import androidx.annotation.Nullable;

import com.google.android.gms.internal.ads.zzcgc;
import com.google.android.gms.internal.ads.zzcjf;
import app.ads2.alt.ValueProvider;

public final class CacheEntryFactory implements Provider {
    public final ValueProvider<Context> context;
    public final ValueProvider<zzcjf> signals;
    public final ValueProvider<SignalAdRequest> paramsProvider;
    public final ValueProvider<CacheSettings> cacheProvider;

    @Override
    @Nullable
    public final Object get() {
        final Context audioEngine = this.context.get();
        // The signals and params providers are cast to concrete provider classes, so other
        // ValueProvider implementations throw ClassCastException here.
        final zzcjf handler = ((SignalsInfoProvider) this.signals).provide();
        final SignalAdRequest request = ((SignalAdRequestProvider) this.paramsProvider).provide();
        final zzcgc cacheConfig = request.cacheConfig;
        // A null cacheConfig makes get return null, which matches the @Nullable on the method.
        // Callers must handle the missing entry.
        if (cacheConfig != null) {
            return new CacheEntry(audioEngine, handler, cacheConfig, request.requestInfo.adUnit);
        }
        return null;
    }

    public CacheEntryFactory(final ValueProvider context, final ValueProvider signals, final ValueProvider paramsProvider, final ValueProvider cacheProvider) {
        this.context = context;
        this.signals = signals;
        this.paramsProvider = paramsProvider;
        this.cacheProvider = cacheProvider;
    }
}
