// Stand-in for an obfuscated class of AppLovin's bundled ExoPlayer (not served): the extractor list app.media.MediaValidator asks for (it returns no value).
package com.applovin.exoplayer2.e.b;

import com.applovin.exoplayer2.e.h_2;

public final class b_2 {
    public static h_2[] do__2() {
        return null;
    }
}
