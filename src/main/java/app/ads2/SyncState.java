/*
 * Holds a lock object, a volatile state starting at 1, and a start time.
 */
package app.ads2;

public final class SyncState {
    public final Object lock = new Object();
    public volatile int state = 1;
    public volatile long startTime = 0;
}
