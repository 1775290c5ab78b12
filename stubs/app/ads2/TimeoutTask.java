// Stand-in for Guava's TimeoutFuture.Fire as the Google Mobile Ads SDK keeps it (not served): does nothing when run.
package app.ads2;

public final class TimeoutTask implements Runnable {
    public TimeoutTask(Object future, int kind) {
    }

    @Override
    public void run() {
    }
}
