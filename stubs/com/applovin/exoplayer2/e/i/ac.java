// Stand-in for an obfuscated class of AppLovin's bundled ExoPlayer (not served): the extractor list app.params.SettingKind asks for (it returns no value).
package com.applovin.exoplayer2.e.i;

import com.applovin.exoplayer2.e.h_2;

public final class ac {
    public static h_2[] do__2() {
        return null;
    }
}
