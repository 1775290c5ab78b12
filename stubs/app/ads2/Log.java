// Stand-in for the Google Mobile Ads SDK's debug log (not served): writes nothing.
package app.ads2;

public final class Log {
    public static void debug(String message) {
    }
}
