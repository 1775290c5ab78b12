// Stand-in for an obfuscated class of AppLovin's bundled ExoPlayer (not served): a capabilities type and the bundle creator app.params.TrackKind calls (it returns no value).
package com.applovin.exoplayer2;

import android.os.Bundle;

public final class o_2 {
    public static g_2 do__2(Bundle bundle) {
        return null;
    }
}
