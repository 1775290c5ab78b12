// Stand-in for ExoPlayer's audio event relay (not served): its listener.
package app.ads2;

public class AudioEventRelay {
    public AudioEventListener listener;
}
