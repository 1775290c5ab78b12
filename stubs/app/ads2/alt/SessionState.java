// Stand-in for the Google Mobile Ads SDK's persisted session state (the tree's app.ads2.SessionState is a media session's state) (not served): its session count.
package app.ads2.alt;

import com.google.android.gms.ads.internal.util.zzg;

public class SessionState {
    public int sessionCount;

    public SessionState(String key, zzg prefsStore) {
    }
}
