// Stand-in for an obfuscated kotlinx.coroutines internal holding state markers (the served library has no class of this name): the marker app.helpers.MiscHelpers compares with.
package j3;

public final class Uv {
    /** Marks a coroutine that still waits for its children. */
    public static final Object if__2 = new Object();

    private Uv() {
    }
}
