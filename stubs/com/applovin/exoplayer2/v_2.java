// Stand-in for an obfuscated class of AppLovin's bundled ExoPlayer (not served): the format type and the bundle creator app.params.ArgumentSpec calls (it returns no value).
package com.applovin.exoplayer2;

import android.os.Bundle;

public class v_2 {
    public static g_2 do__2(Bundle bundle) {
        return null;
    }
}
