// Stand-in for an obfuscated class of the OneSignal SDK, its in-app message controller (not served under this name): the preview calls app.dialog.PrefsHelper makes (they show nothing).
package com.onesignal;

import android.app.Activity;

import org.json.JSONArray;

public class Jg {
    public static void interface_(Activity activity, JSONArray payloads) {
    }

    public static Jg throw_() {
        return null;
    }

    public void goto_(String previewId) {
    }
}
