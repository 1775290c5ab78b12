/*
 * Returns AppConfig's reporterFlag for kind 0. For any other kind it returns a fresh
 * DelegatingHistogramReporter wrapping the delegate taken from a Supplier source.
 */
package di;

import kotlin.jvm.internal.Intrinsics;
import providers.Provider;
import reporter.DelegatingHistogramReporter;
import reporter.HistogramReporterDelegate;
import suppliers.Supplier;

public final class HistogramReporterProvider implements Provider {

    public final int kind;

    public final Object source;

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                return Boolean.valueOf(((AppConfig) this.source).reporterFlag);
            default:
                HistogramReporterDelegate delegate = (HistogramReporterDelegate) ((Supplier) this.source).get();
                // Throws when the supplier yields null, so a DelegatingHistogramReporter is never
                // built around a missing delegate.
                Intrinsics.checkNotNullParameter(delegate, "histogramReporterDelegate");
                return new DelegatingHistogramReporter(delegate);
        }
    }

    public HistogramReporterProvider(Object obj, int i) {
        this.kind = i;
        this.source = obj;
    }
}
