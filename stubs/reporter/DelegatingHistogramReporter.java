// Stand-in for DivKit's HistogramReporter over a delegate under a renamed name (not served): only made.
package reporter;

public class DelegatingHistogramReporter {
    public DelegatingHistogramReporter(HistogramReporterDelegate delegate) {
    }
}
