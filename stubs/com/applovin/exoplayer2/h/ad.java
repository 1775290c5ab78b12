// Stand-in for an obfuscated class of AppLovin's bundled ExoPlayer (not served): a track-group type and the bundle creator factories.TypeRule calls (it returns no value).
package com.applovin.exoplayer2.h;

import android.os.Bundle;
import com.applovin.exoplayer2.g_2;

public final class ad {
    public static g_2 do__2(Bundle bundle) {
        return null;
    }
}
