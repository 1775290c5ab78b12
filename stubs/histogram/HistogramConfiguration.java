// Stand-in for DivKit's HistogramConfiguration under a renamed name (not served): the members di.MultiProvider and app.ui.views.HistogramConfigProvider call.
package histogram;

import suppliers.Supplier;

public interface HistogramConfiguration {
    Supplier getReporterSupplier();

    Supplier reporterProvider();
}
