// Stand-in for ExoPlayer's DecoderCounters (not served): renamed; only named as a type.
package app.ads2;

public class DecoderStats {
}
