// Stand-in for the Google Mobile Ads SDK's log (not served): the calls its users make; writes nothing.
package app.ads2;

public final class Logger {
    public static void error(String message, Throwable throwable) {
    }

    public static void warn(String message) {
    }
}
