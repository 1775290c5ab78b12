// Stand-in for an obfuscated interface of AppLovin's bundled ExoPlayer (not served): the player type, its nested event types, the listener callback app.config.TypeRules calls (a no-op), and the bundle creators app.params.SettingSpec and app.config.ConstraintRules call (they return no value).
package com.applovin.exoplayer2;

import android.os.Bundle;

public interface an {
    final class a_2 {
        /**
         * Both creators give null here, while ExoPlayer's rebuild the object from the bundle.
         */
        public static g_2 do__2(Bundle bundle) {
            return null;
        }
    }

    interface b_2 {
        default void b() {
        }
    }

    final class c_2 {
    }

    final class d_2 {
    }

    final class e_2 {
        public static g_2 do__2(Bundle bundle) {
            return null;
        }
    }
}
