// Stand-in for a Google Mobile Ads SDK internal controller task (not served): the task ViewPostReceiver posts; the work is the SDK's.
package app.ads2;

public class ControllerTask implements Runnable {
    public ControllerTask(ReceiverController controller, int kind) {
    }

    @Override
    public void run() {
    }
}
