/*
 * Single-method contract that maps one long time value to another.
 */
package app.ads2;

public interface TimeConverter {
    long convertTime(long j);
}
