// Stand-in for ExoPlayer's Metadata (not served): renamed; only named as a type.
package app.ads2;

public class Metadata {
}
