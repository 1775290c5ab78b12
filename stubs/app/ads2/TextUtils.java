// Stand-in for the Google Mobile Ads SDK's text joiner (not served): joins the script MetadataParser dispatches.
package app.ads2;

public final class TextUtils {
    public static final Joiner JOINER = new Joiner();

    public static final class Joiner {
        public StringBuilder join(String a, String b, String c, String d, String e) {
            return new StringBuilder().append(a).append(b).append(c).append(d).append(e);
        }
    }
}
