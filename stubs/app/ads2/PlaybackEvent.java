// Stand-in for the Google Mobile Ads SDK's playback event (not served): only named as a type.
package app.ads2;

public class PlaybackEvent {
}
