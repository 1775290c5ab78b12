// Stand-in for a Google Mobile Ads SDK internal listener task (not served): added to a future by SignalCollector; what it runs is the SDK's work.
package app.ads2;

public class ListenerTask implements Runnable {
    public ListenerTask(Object source, Object listener, int kind) {
    }

    @Override
    public void run() {
    }
}
