// Stand-in for a Google Mobile Ads SDK internal video host (not served): holds the player TaskRunnable stops.
package app.ads2;

public class VideoHost {
    public VideoPlayer player;
}
