/*
 * Static helpers that map numeric log levels 1 to 7 to names, classify levels 1 to 5 as visible or
 * not, join three strings, and derive a scaled hash.
 */
package mapping.util;

public final class LogLevels {
    public static String levelName(int level) {
        if (level == 1) {
            return "NONE";
        }
        if (level == 2) {
            return "FATAL";
        }
        if (level == 3) {
            return "ERROR";
        }
        if (level == 4) {
            return "WARN";
        }
        if (level == 5) {
            return "INFO";
        }
        if (level == 6) {
            return "DEBUG";
        }
        if (level == 7) {
            return "VERBOSE";
        }
        // Any level outside 1..7 reaches throw null, which raises NullPointerException.
        throw null;
    }

    /**
     * Levels 1 to 3 give false and 4 or 5 give true; 6, 7 and any other value throw
     * NullPointerException.
     */
    public static boolean isVisibleLevel(int level) {
        if (level == 1 || level == 2 || level == 3) {
            return false;
        }
        if (level == 4) {
            return true;
        }
        if (level == 5) {
            return true;
        }
        throw null;
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    /**
     * Int arithmetic wraps on overflow, so the result can be negative.
     */
    public static int scaledHash(String text, int offset, int factor) {
        return (text.hashCode() + offset) * factor;
    }
}
