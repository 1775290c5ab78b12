// Stand-in for an obfuscated class of AppLovin's bundled ExoPlayer (not served): the DRM session reference app.config.RangeRules implements.
package com.applovin.exoplayer2.d;

public final class h_2 {
    public interface a_2 {
        default void release() {
            throw new UnsupportedOperationException();
        }
    }
}
