// Stand-in for an obfuscated class of the Yandex Mobile Ads SDK (not served): the callback interface app.playback.AdRequestHandler implements.
package com.yandex.mobile.ads.impl;

public final class d4 {
    private d4() {
    }

    public interface a_2 {
        void a();
    }
}
