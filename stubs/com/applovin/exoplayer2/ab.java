// Stand-in for an obfuscated class of AppLovin's bundled ExoPlayer (not served): a media item type and the bundle creators app.playback.Rule, app.params.MediaKind and app.params.ValueRule call (they return no value).
package com.applovin.exoplayer2;

import android.os.Bundle;

public final class ab {
    /**
     * Each creator gives null here, while ExoPlayer's rebuild the object from the bundle.
     */
    public static g_2 do__2(Bundle bundle) {
        return null;
    }

    public static final class c_2 {
        public static g_2 do__2(Bundle bundle) {
            return null;
        }
    }

    public static final class e_2 {
        public static g_2 do__2(Bundle bundle) {
            return null;
        }
    }
}
