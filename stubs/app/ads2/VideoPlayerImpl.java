// Stand-in for a Google Mobile Ads SDK internal video player (not served): the stop and release TaskRunnable calls.
package app.ads2;

public class VideoPlayerImpl extends VideoPlayer {
    public void stop() {
    }

    public void release() {
    }
}
