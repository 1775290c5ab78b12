/*
 * A deprecated placeholder whose one method always fails, since throw null raises
 * NullPointerException.
 */
package app.ads2;

@Deprecated
public class DeprecatedStub {
    public void unsupported() {
        throw null;
    }
}
