/*
 * Serves two unrelated values through one Provider, chosen by kind. Kind 0 returns
 * AppConfig.tryFlag, and any other kind asks ExecutorModule's histogramConfigProvider for a
 * HistogramConfiguration. The source passed in must match the kind, or get() throws
 * ClassCastException.
 */
package di;

import kotlin.jvm.internal.Intrinsics;
import histogram.HistogramConfiguration;
import providers.Provider;

public final class HistogramConfigProvider implements Provider {

    public final int kind;

    public final Object source;

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                return Boolean.valueOf(((AppConfig) this.source).tryFlag);
            default:
                Object obj = ((ExecutorModule) this.source).histogramConfigProvider.get();
                // Kotlin's check throws if the supplier returns null, so null is never handed on.
                Intrinsics.checkNotNullExpressionValue(obj, "histogramConfiguration.get()");
                return (HistogramConfiguration) obj;
        }
    }

    public HistogramConfigProvider(Object obj, int i) {
        this.kind = i;
        this.source = obj;
    }
}
