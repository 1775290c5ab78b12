// Stand-in for ExoPlayer's TrackGroup as the Google Mobile Ads SDK keeps it (not served): the constructor app.ads2.DispatchTask2 calls.
package app.ads2;

import com.google.android.gms.internal.ads.zzapg;

public class FormatGroup {
    public FormatGroup(zzapg[] formats) {
    }
}
