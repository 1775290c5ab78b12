/*
 * Lazily supplies a HistogramReporter: each invoke looks up the component registered under
 * configId and asks its histogram configuration for a reporter, with no caching between calls.
 */
package app.ui.views;

import di.ComponentKey;
import di.ComponentRegistry;
import histogram.HistogramConfiguration;
import histogram.HistogramReporter;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class HistogramConfigProvider extends Lambda implements Function0 {

    public final ComponentKey configId;

    public HistogramConfigProvider(ComponentKey configId) {
        super(0);
        this.configId = configId;
    }

    @Override
    public final Object invoke() {
        Object obj = ComponentRegistry.shared.componentFor(this.configId).component.configuration.histogramConfiguration.get();
        // Fails fast if the configuration provider yields null, before reporterProvider is
        // reached.
        Intrinsics.checkNotNullExpressionValue(obj, "histogramConfiguration.get()");
        return (HistogramReporter) ((HistogramConfiguration) obj).reporterProvider().get();
    }
}
