// Stand-in for ExoPlayer's Renderer (not served): renamed; only named as a type.
package app.ads2;

public class MediaRenderer {
}
