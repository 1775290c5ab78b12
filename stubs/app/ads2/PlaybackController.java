// Stand-in for the Google Mobile Ads SDK's playback controller (not served): its event listener.
package app.ads2;

import app.ads2.alt.PlaybackEventListener;

public class PlaybackController {
    public PlaybackEventListener eventListener;
}
