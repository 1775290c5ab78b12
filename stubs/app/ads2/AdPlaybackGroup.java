// Stand-in for ExoPlayer's AdPlaybackState.AdGroup (not served): renamed; its count, states, uris and durations.
package app.ads2;

import android.net.Uri;

public class AdPlaybackGroup {

    public final int count;
    public final int[] states;
    public final Uri[] uris;
    public final long[] durationsUs;

    public AdPlaybackGroup(int count, int[] states, Uri[] uris, long[] durationsUs) {
        this.count = count;
        this.states = states;
        this.uris = uris;
        this.durationsUs = durationsUs;
    }
}
