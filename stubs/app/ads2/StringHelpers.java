// Stand-in for the Google Mobile Ads SDK's string helpers (not served): the key builder MediaUtils calls.
package app.ads2;

public final class StringHelpers {
    public static final class TextBuilders {
        public static String buildString(int capacity, String prefix, int value) {
            return prefix + value;
        }
    }
}
