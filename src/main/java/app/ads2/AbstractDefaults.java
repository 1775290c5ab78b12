/*
 * Abstract base that passes null to its parent constructor and fixes DEFAULT_MODE at zero.
 */
package app.ads2;

public abstract class AbstractDefaults extends BinderStub implements DefaultsContract {
    public static final int DEFAULT_MODE;

    static {
        DEFAULT_MODE = 0;
    }

    protected AbstractDefaults() {
        super(null);
    }
}
