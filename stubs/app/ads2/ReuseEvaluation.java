// Stand-in for ExoPlayer's DecoderReuseEvaluation (not served): renamed; only named as a type.
package app.ads2;

public class ReuseEvaluation {
}
