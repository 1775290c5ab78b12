// Stand-in for an obfuscated class of AppLovin's bundled ExoPlayer (not served): the bundle creator ads.callback.ConfigValidator calls (it returns no value).
package com.applovin.exoplayer2.m;

import android.os.Bundle;
import com.applovin.exoplayer2.g_2;

public final class b_2 {
    public static g_2 do__2(Bundle bundle) {
        return null;
    }
}
