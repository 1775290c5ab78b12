/*
 * Mutable box whose single public, untyped field callers set and read.
 */
package app.update;

public class ValueHolder {
    public Object value;
}
