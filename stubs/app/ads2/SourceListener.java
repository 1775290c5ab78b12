// Stand-in for ExoPlayer's MediaSource.MediaSourceCaller as the Google Mobile Ads SDK keeps it (not served): the refresh call BaseSource makes.
package app.ads2;

public interface SourceListener {
    void onSourceInfoRefreshed(MediaSource source, Timeline timeline);
}
