// Stand-in for a Google Mobile Ads SDK internal video player (not served): only named as a type; the listener app.ads2.DeferredAction reads.
package app.ads2;

public abstract class VideoPlayer {
    public Object listener;
}
