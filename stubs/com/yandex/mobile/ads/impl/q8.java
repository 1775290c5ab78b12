// Stand-in for an obfuscated class of the Yandex Mobile Ads SDK (not served): the listener type and its event time named by app.dialog.UpdateCheckListener and app.playback.AdRequestHandler.
package com.yandex.mobile.ads.impl;

public interface q8 {
    final class a_2 {
    }
}
