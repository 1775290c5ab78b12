/*
 * Helpers that map notification kind ids 1 and 2 to strings, plus small string-building and sine
 * helpers.
 */
package push.channel;

public final class NotificationTypes {
    public static void appendWithNumber(StringBuilder builder, String prefix, long number, String suffix) {
        builder.append(prefix);
        builder.append(number);
        builder.append(suffix);
    }

    /**
     * Unlike typeLabel, any id other than 1 or 2 throws NullPointerException here instead of
     * returning a fallback.
     */
    public static String channelName(int id) {
        if (id == 1) {
            return "iam";
        }
        if (id != 2) {
            throw null;
        }
        return "notification";
    }

    public static double scaledSine(double angle, double amplitude, double offset) {
        return Math.sin(angle) * amplitude + offset;
    }

    public static String typeLabel(int id) {
        // Id 1 gives "IAM", id 2 gives "NOTIFICATION", and anything else gives the literal text
        // "null".
        return id != 1 ? id != 2 ? "null" : "NOTIFICATION" : "IAM";
    }
}
