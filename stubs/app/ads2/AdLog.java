// Stand-in for the Google Mobile Ads SDK's logger (not served): the log calls its callers make; it writes nothing.
package app.ads2;

public final class AdLog {
    public static void logError(String message, Throwable error) {
    }

    public static void warn(String message) {
    }
}
