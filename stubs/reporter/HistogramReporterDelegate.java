// Stand-in for DivKit's HistogramReporterDelegate under a renamed name (not served): only named as a type.
package reporter;

public interface HistogramReporterDelegate {
}
