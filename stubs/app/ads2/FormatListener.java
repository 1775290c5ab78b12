// Stand-in for a renamed ExoPlayer format listener (not served): gets the format RunnableConsumer passes on.
package app.ads2;

public interface FormatListener {
    void onFormat(TrackFormat format);
}
