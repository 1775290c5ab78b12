// Stand-in for the Google Mobile Ads SDK's callbacks (not served): its Listener type.
package app.ads2;

public final class Callbacks {
    public interface Listener {
    }
}
