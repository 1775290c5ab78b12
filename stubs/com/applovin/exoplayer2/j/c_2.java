// Stand-in for an obfuscated class of AppLovin's bundled ExoPlayer (not served): the bundle creators app.config's BoundsKind and ConstraintRules call (they return no value).
package com.applovin.exoplayer2.j;

import android.os.Bundle;
import com.applovin.exoplayer2.g_2;

public final class c_2 {
    public static final class e_2 {
        public static g_2 do__2(Bundle bundle) {
            return null;
        }
    }

    public static final class c_3 {
        public static g_2 if__2(Bundle bundle) {
            return null;
        }
    }
}
