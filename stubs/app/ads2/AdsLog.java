// Stand-in for the Google Mobile Ads SDK's log (not served): writes nothing.
package app.ads2;

public final class AdsLog {
    public static void logException(String message, Throwable throwable) {
    }

    public static void logError(String message) {
    }

    public static void logRemoteCallFailure(String message, Throwable throwable) {
    }
}
