// Stand-in for the Google Mobile Ads SDK's adapter initialization step (not served): does nothing when run.
package app.ads2;

public final class AdapterInitRunnable implements Runnable {
    public AdapterInitRunnable(AdapterInitializer initializer, Object response, Object configuration, Object adapter, int kind) {
    }

    @Override
    public void run() {
    }
}
