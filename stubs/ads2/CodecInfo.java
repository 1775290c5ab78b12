// Stand-in for ExoPlayer's MediaCodecInfo under a renamed name (not served): the name field app.core.MediaUtils reads.
package ads2;

public class CodecInfo {
    public String name;
}
