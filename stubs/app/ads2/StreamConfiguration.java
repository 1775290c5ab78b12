// Stand-in for ExoPlayer's RendererConfiguration (not served): renamed; only named as a type.
package app.ads2;

public class StreamConfiguration {
}
