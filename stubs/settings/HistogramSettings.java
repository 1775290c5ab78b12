// Stand-in for DivKit's histogram configuration holder under a renamed name (not served): the default di.AppConfig reads.
package settings;

public final class HistogramSettings {
    public static class Config {
        public static final Config DEFAULT = null;
    }
}
