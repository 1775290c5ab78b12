// Stand-in for DivKit's default histogram configuration provider under a renamed name (not served): the instance di.ExecutorModule holds.
package defaults;

import histogram.HistogramConfiguration;
import suppliers.Supplier;

public final class DefaultHistogramSupplier implements Supplier<HistogramConfiguration> {
    public static final DefaultHistogramSupplier INSTANCE = new DefaultHistogramSupplier();

    public HistogramConfiguration get() {
        throw new UnsupportedOperationException();
    }
}
