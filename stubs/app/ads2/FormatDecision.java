// Stand-in for ExoPlayer's DecoderReuseEvaluation as SurfaceListener names it (not served): only named as a type.
package app.ads2;

public class FormatDecision {
}
