/*
 * Flag guarded by the object monitor. signal sets it once and wakes waiters, returning false if it
 * was already set. consume reads and clears it, so a later signal succeeds again.
 */
package app.ads2;

public final class OneShotSignal {
    public boolean signaled;

    public final synchronized boolean signal() {
        if (this.signaled) {
            return false;
        }
        this.signaled = true;
        notifyAll();
        return true;
    }

    public final synchronized boolean consume() {
        boolean wasSignaled;
        wasSignaled = this.signaled;
        this.signaled = false;
        return wasSignaled;
    }
}
