/*
 * Thin wrapper over Log.println: e() passes its varargs to log, which formats them with Locale.US
 * so numbers look the same on every device locale.
 */
package support;

import android.util.Log;

import java.util.Locale;

/** Writes formatted lines to the log under one tag. */
public final class Logger {
    public final String tag;

    public Logger(String tag) {
        this.tag = tag;
    }

    public final void log(int priority, String format, Object[] args) {
        // String.format throws if the format string and the arguments do not match.
        Log.println(priority, tag, String.format(Locale.US, format, args));
    }

    public final void e(String format, Object... args) {
        log(Log.ERROR, format, args);
    }
}
