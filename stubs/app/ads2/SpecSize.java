// Stand-in for a media library's media-item part (not served under this name): a renamed ExoPlayer fragment; only named as a type by app.ads2.AdSpec.
package app.ads2;

public class SpecSize {
}
