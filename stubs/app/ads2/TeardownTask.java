// Stand-in for a Google Mobile Ads SDK internal teardown task (not served): posted by WebViewAdSession; the teardown is the SDK's work.
package app.ads2;

public class TeardownTask implements Runnable {
    public TeardownTask(WebViewAdSession session) {
    }

    @Override
    public void run() {
    }
}
