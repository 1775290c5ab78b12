// Stand-in for ExoPlayer's VideoSize (not served): renamed; only named as a type.
package app.ads2;

public class VideoDimensions {
}
