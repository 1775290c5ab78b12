// Stand-in for the Google Mobile Ads SDK's log (not served): the calls its users make; writes nothing.
package app.ads2;

import android.os.RemoteException;

public final class AdLog {
    public static void logError(String message, Throwable throwable) {
    }

    public static void logWarning(String message, Throwable throwable) {
    }

    public static void error(String message, Throwable throwable) {
    }

    public static void logMessage(String message) {
    }

    public static void warn(String message) {
    }

    public static void info(String message) {
    }

    public static void logInfo(String message) {
    }

    public static void logRemoteFailure(String a, RemoteException b) {
        throw new UnsupportedOperationException();
    }

    public static void logListenerFailure(String a, NullPointerException b) {
        throw new UnsupportedOperationException();
    }
}
