// Stand-in for a renamed equality helper of a collections library fragment (not served under this name): hands on to java.util.Objects.equals (called by app.parse.JsonFieldReaders).
package app.ads2;

import java.util.Objects;

public final class ObjectEquality {
    private ObjectEquality() {
    }

    public static boolean equal(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
