// Stand-in for an obfuscated interface of AppLovin's bundled ExoPlayer (not served): the consumer app.params' MediaKind and ValueRule and app.playback.Rule implement.
package com.applovin.exoplayer2.l;

public interface h_2 {
    default void accept(Object o) {
        throw new UnsupportedOperationException();
    }
}
