// Stand-in for an obfuscated class of the Yandex Mobile Ads SDK (not served): the call app.async.SurfaceTask makes (nothing is called).
package com.yandex.mobile.ads.impl;

import android.graphics.SurfaceTexture;

public final class l31 {
    public static void if__2(l31 target, SurfaceTexture texture) {
    }
}
