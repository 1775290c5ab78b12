// Stand-in for a renamed Google Mobile Ads SDK internal (not served): the listener field ads.media.AdTaskHolder reports to.
package app.ads2;

public class AdController<T> {
    public Listener listener;

    public interface Listener {
        void onResult(boolean success);
    }
}
