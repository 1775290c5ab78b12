// Stand-in for an obfuscated kotlinx.coroutines internal, a box around a coroutine's state (the served library has no class of this name): read by app.helpers.MiscHelpers.
package j3;

public final class HG {
    public Object do__2;
}
