// Stand-in for an obfuscated kotlinx.coroutines type, the handle of a launched coroutine (the served library has no class of this name): named by app.helpers.MiscHelpers.
package j3;

public interface zd {
}
