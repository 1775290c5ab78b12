/*
 * Holds the executor and the histogram suppliers that HistogramConfigProvider,
 * HistogramProviderFactory and MultiProvider read directly by field. histogramProvider is final
 * and null, so HistogramProviderFactory's kind 1 yields null for every instance.
 */
package di;

import java.util.concurrent.ExecutorService;

import defaults.DefaultHistogramSupplier;
import histogram.HistogramConfiguration;
import reporting.ReportingConfig;
import suppliers.Supplier;

public final class ExecutorModule {
    public final Supplier<ReportingConfig> histogramProvider = null;
    public final ExecutorService executor;
    public final Supplier<HistogramConfiguration> histogramConfigProvider = DefaultHistogramSupplier.INSTANCE;

    public ExecutorModule(ExecutorService executorService) {
        this.executor = executorService;
    }
}
