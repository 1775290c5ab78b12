// Stand-in for the Google Mobile Ads SDK's logging future callback (not served): a ValueSource whose steps are not kept.
package app.ads2;

public final class ErrorLoggingCallback implements ValueSource {
    public ErrorLoggingCallback(String where) {
    }
}
