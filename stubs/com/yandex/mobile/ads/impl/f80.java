// Stand-in for an obfuscated class of the Yandex Mobile Ads SDK (not served): the listener-event interface app.dialog.UpdateCheckListener and app.playback.AdRequestHandler implement.
package com.yandex.mobile.ads.impl;

public final class f80 {
    private f80() {
    }

    public interface a_2<T> {
        void invoke(T listener);
    }
}
