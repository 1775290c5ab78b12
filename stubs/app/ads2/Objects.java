// Stand-in for a shrinker-made equality helper of the ExoPlayer copies (not served): hands on to java.util.Objects.equals.
package app.ads2;

public final class Objects {

    public static boolean areEqual(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
