// Stand-in for the Google Mobile Ads SDK's playback event listener taking one event (the tree's app.ads2.PlaybackEventListener takes a name and two times) (not served): the member app.ads2.DeferredAction calls.
package app.ads2.alt;

import app.ads2.PlaybackEvent;

public interface PlaybackEventListener {
    void onPlaybackEvent(PlaybackEvent event);
}
