/*
 * Helpers that build strings with StringBuilder, add four ints and log a built message through
 * IronLog.
 */
package app.util2;

import com.ironsource.mediationsdk.logger.IronLog;

/** String and formatting utilities. */
public final class LogTextUtils {

    public static String buildString(int capacity, String a, int b, String c, int d) {
        // capacity only sizes the buffer up front; the builder grows as needed, so capacity 2 with
        // "a", 1, "b", 2 still gives "a1b2".
        final StringBuilder sb = new StringBuilder(capacity);
        sb.append(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
        return sb.toString();
    }

    public static int sumInts(int a, int b, int c, int d) {
        // Overflow wraps silently: Integer.MAX_VALUE plus 1, 0 and 0 yields Integer.MIN_VALUE.
        return a + b + c + d;
    }

    public static void appendAndLog(StringBuilder sb, String prefix, String suffix, IronLog log) {
        // Appends to the caller's builder, so it stays extended after the call.
        sb.append(prefix);
        sb.append(suffix);
        log.verbose(sb.toString());
    }
}
