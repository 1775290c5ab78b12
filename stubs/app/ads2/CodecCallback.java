// Stand-in for a codec callback type of the ExoPlayer copies (not served): only named as a type.
package app.ads2;

public class CodecCallback {
}
