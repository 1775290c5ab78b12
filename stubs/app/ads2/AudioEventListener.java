// Stand-in for ExoPlayer's audio renderer event listener (not served): the member app.ads2.DispatchTask3 calls.
package app.ads2;

public interface AudioEventListener {
    void onUnderrun(int bufferSize, long bufferSizeMs, long elapsedSinceLastFeedMs);
}
