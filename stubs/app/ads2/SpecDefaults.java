// Stand-in for a media library's media-item part (not served under this name): a renamed ExoPlayer fragment; the empty value app.ads2.AdSpec takes.
package app.ads2;

public class SpecDefaults {

    public static final SpecDefaults EMPTY = new SpecDefaults();
}
