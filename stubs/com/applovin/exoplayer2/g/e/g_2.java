// Stand-in for an obfuscated class of AppLovin's bundled ExoPlayer (not served): the ID3 frame predicate app.config.TypeRules implements and the no-frames predicate it hands on to (always false).
package com.applovin.exoplayer2.g.e;

public final class g_2 {
    public static boolean do__2(int majorVersion, int id0, int id1, int id2, int id3) {
        return false;
    }

    public interface a_2 {
        default boolean evaluate(int majorVersion, int id0, int id1, int id2, int id3) {
            throw new UnsupportedOperationException();
        }
    }
}
