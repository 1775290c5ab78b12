// Stand-in for an obfuscated kotlinx.coroutines internal, a result that completed with a throwable (the served library has no class of this name): used by app.helpers.MiscHelpers.
package j3;

public class pO {
    public final Throwable do__3;

    public pO(Throwable cause) {
        this.do__3 = cause;
    }
}
