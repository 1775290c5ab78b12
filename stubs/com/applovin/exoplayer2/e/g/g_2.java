// Stand-in for an obfuscated class of AppLovin's bundled ExoPlayer (not served): the extractor list media.validation.SettingValidator asks for (it returns no value).
package com.applovin.exoplayer2.e.g;

import com.applovin.exoplayer2.e.h_2;

public final class g_2 {
    public static h_2[] if__2() {
        return null;
    }
}
