// Stand-in for an obfuscated class of AppLovin's bundled ExoPlayer (not served): the playback exception app.params.VolumeControl declares and the bundle creator app.params.ArgKind calls (it returns no value).
package com.applovin.exoplayer2;

import android.os.Bundle;

public final class p_2 extends Exception {
    public static g_2 do__2(Bundle bundle) {
        return null;
    }
}
