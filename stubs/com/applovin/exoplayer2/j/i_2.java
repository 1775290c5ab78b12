// Stand-in for an obfuscated class of AppLovin's bundled ExoPlayer (not served): the bundle creator app.async.ValueRule calls (it returns no value).
package com.applovin.exoplayer2.j;

import android.os.Bundle;
import com.applovin.exoplayer2.g_2;

public final class i_2 {
    public static g_2 do__2(Bundle bundle) {
        return null;
    }
}
