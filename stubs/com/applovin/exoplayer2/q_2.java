// Stand-in for an obfuscated class of AppLovin's bundled ExoPlayer (not served): the session type app.params.SessionTrackAccessor reads (no track: null) and its flag builder BooleanFlagHandler names.
package com.applovin.exoplayer2;

public final class q_2 {
    public ak b() {
        return null;
    }

    public static final class a_2 {
    }
}
