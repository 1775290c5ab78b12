/*
 * Mutable holder for a single long that callers read and overwrite directly.
 */
package app.ads2;

public final class LongHolder {
    public long value;
}
