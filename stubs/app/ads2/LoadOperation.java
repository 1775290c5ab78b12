// Stand-in for ExoPlayer's load task as the Google Mobile Ads SDK keeps it (not served): its listener.
package app.ads2;

public class LoadOperation {
    public LoadListener listener;
}
