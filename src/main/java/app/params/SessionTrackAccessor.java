/*
 * Returns session.b() directly; a null session throws NullPointerException.
 */
package app.params;

import com.applovin.exoplayer2.ak;
import com.applovin.exoplayer2.q_2;

public final class SessionTrackAccessor {
    public static ak getTrack(q_2 session) {
        return session.b();
    }
}
