// Stand-in for an obfuscated class of AppLovin's bundled ExoPlayer (not served): the extractor list factories.TypeRule asks for (it returns no value).
package com.applovin.exoplayer2.e.e;

import com.applovin.exoplayer2.e.h_2;

public final class d_2 {
    public static h_2[] do__2() {
        return null;
    }
}
