// Stand-in for merged string helpers (not served): Joiner hands on to the tree's app.text.TextHelper.
package app.ads2;

public final class TextHelper {

    public static final class Joiner {

        public static String appendThree(StringBuilder builder, String a, String b, String c) {
            return app.text.TextHelper.appendThree(builder, a, b, c);
        }

        public static String join(StringBuilder builder, String a, String b, String c) {
            return app.text.TextHelper.appendThree(builder, a, b, c);
        }
    }
}
