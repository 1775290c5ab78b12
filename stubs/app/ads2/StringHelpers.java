// Stand-in for the Google Mobile Ads SDK's string helper (not served): the concat call app.ads2.NamedThreadFactory makes.
package app.ads2;

public class StringHelpers {

    public static final class Builder {

        public static String concat(int capacity, String prefix, int value) {
            return prefix + value;
        }
    }
}
