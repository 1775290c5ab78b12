// Stand-in for an obfuscated kotlinx.coroutines type, the scope a coroutine is launched in (the served library has no class of this name): named by app.helpers.MiscHelpers.
package j3;

public interface Gv {
}
