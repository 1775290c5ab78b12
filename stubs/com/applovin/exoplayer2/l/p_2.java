// Stand-in for an obfuscated class of AppLovin's bundled ExoPlayer (not served): the listener-event interface app.playback.AdRequestHandler implements, and the iteration-finished event app.playback.Rule implements.
package com.applovin.exoplayer2.l;

public final class p_2 {
    private p_2() {
    }

    public interface a_2<T> {
        void invoke(T listener);
    }

    public interface b_2 {
        default void invoke(Object listener, m_2 flags) {
            throw new UnsupportedOperationException();
        }
    }
}
