// Stand-in for an obfuscated class of AppLovin's bundled ExoPlayer (not served): the extractor list app.validation.KeywordValidator asks for (it returns no value) and the frame predicate app.validation.TypeValidator hands on to (always false).
package com.applovin.exoplayer2.e.f;

import com.applovin.exoplayer2.e.h_2;

public final class d_2 {
    public static h_2[] do__2() {
        return null;
    }

    public static boolean if__2(int majorVersion, int id0, int id1, int id2, int id3) {
        return false;
    }
}
