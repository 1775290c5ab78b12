// Stand-in for an obfuscated kotlinx.coroutines internal, the state of a producer coroutine (not served under this name): the reads app.core.CoreUtils makes.
package j3;

public class qL {
    public Object this_() {
        return null;
    }

    public Throwable for_(Object state) {
        return null;
    }

    public Object try_(Object state) {
        return state;
    }
}
