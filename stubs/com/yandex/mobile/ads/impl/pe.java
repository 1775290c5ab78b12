// Stand-in for an obfuscated class of the Yandex Mobile Ads SDK (not served): the text callback interface app.playback.ResultCallback implements.
package com.yandex.mobile.ads.impl;

public interface pe {
    default void a(String text) {
        throw new UnsupportedOperationException();
    }
}
