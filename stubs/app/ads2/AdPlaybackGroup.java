// Stand-in for ExoPlayer's AdPlaybackState.AdGroup (not served): renamed; only made.
package app.ads2;

import android.net.Uri;

public class AdPlaybackGroup {

    public AdPlaybackGroup(int count, int[] states, Uri[] uris, long[] durationsUs) {
    }
}
