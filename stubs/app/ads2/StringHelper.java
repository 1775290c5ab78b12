// Stand-in for a shrinker-made string concatenation helper of the ExoPlayer copies (not served): joins a number and a text.
package app.ads2;

public final class StringHelper {

    public static String concat(int value, String prefix) {
        return prefix + value;
    }
}
