// Stand-in for ExoPlayer's MediaCodecInfo (not served): renamed; only named as a type.
package app.ads2;

public class CodecInfo {
}
