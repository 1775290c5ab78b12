// Stand-in for ExoPlayer's PlaybackParameters (not served): renamed; the default.
package app.ads2;

public class PlaybackSettings {

    public static final PlaybackSettings DEFAULT = new PlaybackSettings();
}
