// Stand-in for an obfuscated class of AppLovin's bundled ExoPlayer (not served): a media metadata type and the bundle creators app.params.FilterValidator, SettingKind and ValueKind call (they return no value).
package com.applovin.exoplayer2;

import android.os.Bundle;

public final class ba {
    /**
     * Each creator gives null here, while ExoPlayer's rebuild the object from the bundle.
     */
    public static g_2 do__2(Bundle bundle) {
        return null;
    }

    public static final class a_2 {
        public static g_2 do__2(Bundle bundle) {
            return null;
        }
    }

    public static final class c_2 {
        public static g_2 do__2(Bundle bundle) {
            return null;
        }
    }
}
