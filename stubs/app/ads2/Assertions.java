// Stand-in for ExoPlayer's assertions (renamed copy) (not served): the state check MetadataParser makes.
package app.ads2;

public final class Assertions {
    public static void checkState(boolean expression) {
        // Checks regardless of ASSERTIONS_ENABLED.
        if (!expression) {
            throw new IllegalStateException();
        }
    }
}
