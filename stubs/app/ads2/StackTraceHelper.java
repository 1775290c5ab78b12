// Stand-in for the Google Mobile Ads SDK's stack trace helper (not served): its one instance.
package app.ads2;

public final class StackTraceHelper {
    public static final StackTraceHelper INSTANCE = new StackTraceHelper();
}
