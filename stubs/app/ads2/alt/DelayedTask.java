// Stand-in for the Google Mobile Ads SDK's debounced run (the tree's app.ads2.DelayedTask takes a kind as well) (not served): does nothing when run.
package app.ads2.alt;

public final class DelayedTask implements Runnable {
    public DelayedTask(Object scheduler) {
    }

    @Override
    public void run() {
    }
}
