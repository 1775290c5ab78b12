// Stand-in for ExoPlayer's Allocator (not served): renamed; only named as a type.
package app.ads2;

public class Allocator {
}
