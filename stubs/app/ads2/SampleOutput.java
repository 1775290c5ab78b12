// Stand-in for ExoPlayer's TrackOutput (not served): renamed; only named as a type.
package app.ads2;

public interface SampleOutput {
}
