// Stand-in for the Google Mobile Ads SDK's text appender (not served): appends the parts MetadataParser joins.
package app.ads2;

public final class TextAppender {
    public static final TextAppender INSTANCE = new TextAppender();

    public String appendAll(StringBuilder builder, String a, String b, String c, String d) {
        return builder.append(a).append(b).append(c).append(d).toString();
    }
}
