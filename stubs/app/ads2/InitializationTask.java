// Stand-in for the Google Mobile Ads SDK's initialization task (not served): the fields and the call app.ads2.DelayedTask uses on timeout.
package app.ads2;

public class InitializationTask {
    public boolean completed;
    public long startTime;
    public Settable settable;

    public void markFailed(String adapter, boolean ready, String description, int latency) {
        throw new UnsupportedOperationException();
    }

    public interface Settable {
        boolean setException(Throwable failure);
    }
}
