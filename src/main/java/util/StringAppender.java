/*
 * Appends two strings to a StringBuilder the caller owns and returns the builder's whole text; a
 * builder holding "a", given "b" and "c", returns "abc".
 */
package util;

public final class StringAppender {
    /**
     * Appends both strings to the caller's builder and returns its whole text, like the three- and
     * four-string helpers in app.text.
     */
    public static String appendAll(StringBuilder builder, String first, String second) {
        builder.append(first);
        builder.append(second);
        return builder.toString();
    }
}
