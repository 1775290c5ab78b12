// Stand-in for the Google Mobile Ads SDK's session ids (not served): the tracker of its one instance.
package app.ads2;

import android.content.Context;

public final class SessionIds {
    public static final SessionIds INSTANCE = new SessionIds();
    public final Tracker tracker = new Tracker();

    public static final class Tracker {
        public int getSessionId(Context context) {
            return 0;
        }
    }
}
