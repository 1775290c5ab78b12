// Stand-in for the Google Mobile Ads SDK's frame notification (not served): does nothing when run.
package app.ads2;

public final class FrameNotifier implements Runnable {
    public FrameNotifier(FrameListener listener) {
    }

    @Override
    public void run() {
    }
}
