// Stand-in for a shrinker-made StringBuilder helper (not served under this name) (not served): appends each part.
package text;

public final class StringAppender {
    public static void appendAll(StringBuilder builder, String... parts) {
        for (String part : parts) {
            builder.append(part);
        }
    }
}
