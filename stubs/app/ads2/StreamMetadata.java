// Stand-in for ExoPlayer's FLAC stream metadata (renamed copy) (not served): the maximum frame size and duration UpdateTask reads.
package app.ads2;

public class StreamMetadata {
    public int maxFrameSize;
    public long duration;
}
