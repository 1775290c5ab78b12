// Stand-in for an obfuscated class of AppLovin's bundled ExoPlayer (not served): the listener-event interface app.playback.AdRequestHandler implements.
package com.applovin.exoplayer2.l;

public final class p_2 {
    private p_2() {
    }

    public interface a_2<T> {
        void invoke(T listener);
    }
}
