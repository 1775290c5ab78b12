// Stand-in for the Google Mobile Ads SDK's failure logger (not served): logs nothing.
package app.ads2;

public final class FailureLogger {
    public static void logOnFailure(ListenableFuture<?> future, String where) {
    }
}
