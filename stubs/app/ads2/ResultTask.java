// Stand-in for the Google Mobile Ads SDK's result step (not served): does nothing when run.
package app.ads2;

public final class ResultTask implements Runnable {
    public ResultTask(SignalLoader loader, ResultFuture<?> result, int kind) {
    }

    @Override
    public void run() {
    }
}
