// Stand-in for a shrinker-made StringBuilder helper of the ExoPlayer copies (not served): a sized builder from four parts.
package app.text;

public final class StringHelper {

    public static StringBuilder builderOf(int capacity, String a, int b, String c, int d) {
        return new StringBuilder(capacity).append(a).append(b).append(c).append(d);
    }
}
