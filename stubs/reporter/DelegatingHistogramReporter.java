// Stand-in for DivKit's HistogramReporter over a delegate under a renamed name (not served): only named as a type.
package reporter;

public class DelegatingHistogramReporter {
    public DelegatingHistogramReporter(HistogramReporterDelegate delegate) {
    }
}
