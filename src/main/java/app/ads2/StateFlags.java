/*
 * Abstract contract supplying a key and enabled and valid flags.
 */
package app.ads2;

public abstract class StateFlags {
    public abstract String getKey();
    public abstract boolean isEnabled();
    public abstract boolean isValid();
}
