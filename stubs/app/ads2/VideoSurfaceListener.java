// Stand-in for the Google Mobile Ads SDK's video surface listener (not served): its video listener.
package app.ads2;

public class VideoSurfaceListener {
    public VideoListener videoListener;
}
