// Stand-in for an obfuscated Kotlin internal (collectionSizeOrDefault, not served): returns the default size.
package q2;

public final class mC {
    /**
     * Gives defaultSize even for a Collection, where Kotlin gives its size.
     */
    public static int throw_(Iterable iterable, int defaultSize) {
        return defaultSize;
    }
}
