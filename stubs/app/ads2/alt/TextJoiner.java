// Stand-in for the shape of TextJoiner that app.ads2.Pair names (not served; the tree's app.text.TextJoiner has no join): joins the parts into the builder.
package app.ads2.alt;

public final class TextJoiner {
    public static String join(StringBuilder builder, String first, String second, String third, String fourth) {
        return builder.append(first).append(second).append(third).append(fourth).toString();
    }
}
