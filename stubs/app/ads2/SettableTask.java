// Stand-in for a renamed Google Mobile Ads SDK internal, a settable future (not served): the three completions ads.media.AdTaskHolder makes (nothing waits on it).
package app.ads2;

public class SettableTask {
    /**
     * All three calls always return false and keep nothing, as if the future were already done; a
     * Guava settable future returns true from whichever call first completes it.
     */
    public boolean cancel(boolean mayInterrupt) {
        return false;
    }

    public boolean set(Object value) {
        return false;
    }

    public boolean setException(Throwable error) {
        return false;
    }
}
