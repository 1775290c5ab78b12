// Stand-in for a renamed Kotlin string-template helper (not served): joins the three parts.
package app.messages;

public final class MessageBuilder {
    public static String concat(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }
}
