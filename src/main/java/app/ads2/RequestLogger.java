package app.ads2;

import android.util.Log;

import java.util.Locale;

public final class RequestLogger {
    public static final String IGNORE_CLASS_NAME = RequestLogger.class.getName();
    /**
     * Evaluated once when the class is initialized, so later changes to the Volley tag's log level
     * are not seen.
     */
    public static final boolean IS_LOGABLE = Log.isLoggable("Volley", 2);


    /**
     * Prefixes the message with the current thread id and the first caller outside this class,
     * e.g. "[12] Foo.bar: msg".
     */
    public static String buildMessage(String format, Object... args) {
        // Locale.US keeps number formatting the same on every device locale.
        String msg = String.format(Locale.US, format, args);

        String caller = "<unknown>";

        StackTraceElement[] trace = new Throwable().fillInStackTrace().getStackTrace();

        // Skip frames belonging to RequestLogger and find the first "real" caller.
        for (int i = 2; i < trace.length; i++) {
            if (trace[i].getClassName().equals(IGNORE_CLASS_NAME)) {
                continue;
            }

            // Use the simple name of the class dropping the package qualifier.
            String callingClass = trace[i].getClassName();
            // lastIndexOf returns -1 when there is no '.', so the +1 keeps the whole name.
            callingClass = callingClass.substring(callingClass.lastIndexOf('.') + 1);

            // Drop off inner class qualifier (if any) so that we're left with
            // either the simple class, or the enclosing class.
            callingClass = callingClass.substring(callingClass.lastIndexOf('$') + 1);

            // Now build the calling method name
            String callingMethod = trace[i].getMethodName();
            caller = callingClass + "." + callingMethod;

            break;
        }

        return String.format(Locale.US, "[%d] %s: %s",
                Thread.currentThread().getId(), caller,
                msg);
    }

    public static void log(String format, Object... args) {
        if (IS_LOGABLE) {
            buildMessage(format, args);
        }
    }
}
