// Stand-in for a Google Mobile Ads SDK task (not served): the constructor app.ads2.DelayedTask calls.
package app.ads2;

public final class HostRunnable implements Runnable {

    public HostRunnable(TaskHost host, int kind) {
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException();
    }
}
