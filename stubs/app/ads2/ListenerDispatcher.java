// Stand-in for an SDK listener dispatcher (not served): holds the listener that flag changes go to.
package app.ads2;

public class ListenerDispatcher {

    public FlagListener listener;

    public interface FlagListener {
        void onFlagChanged(boolean flag);
    }
}
