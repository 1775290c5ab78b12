// Stand-in for DivKit's HistogramReporter under a renamed name (not served): only named as a type.
package histogram;

public interface HistogramReporter {
}
