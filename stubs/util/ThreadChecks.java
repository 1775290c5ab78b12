// Stand-in for the Google Mobile Ads SDK's thread checks (not served): checks nothing.
package util;

public final class ThreadChecks {
    public static void checkMainThread(String message) {
    }
}
