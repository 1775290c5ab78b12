// Stand-in for the Google Mobile Ads SDK's string helpers (not served): the key builder MediaUtils calls and the concat call app.ads2.NamedThreadFactory makes.
package app.ads2;

public final class StringHelpers {
    public static final class TextBuilders {
        public static String buildString(int capacity, String prefix, int value) {
            return prefix + value;
        }
    }

    public static final class Builder {

        public static String concat(int capacity, String prefix, int value) {
            return prefix + value;
        }
    }
}
