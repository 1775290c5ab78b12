// Stand-in for the Google Mobile Ads SDK's future success callback (not served): does nothing when run.
package tasks;

public final class FutureSetter implements Runnable {
    public FutureSetter(Object target, int kind) {
    }

    @Override
    public void run() {
    }
}
