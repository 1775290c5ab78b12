// Stand-in for an obfuscated class of the Yandex Mobile Ads SDK (not served): the event dispatches app.dialog.UpdateCheckListener and app.playback.AdRequestHandler make (the q8 stand-in has no callbacks, so nothing is called).
package com.yandex.mobile.ads.impl;

public final class cn {
    private cn() {
    }

    public static void const_(q8.a_2 eventTime, q8 listener) {
    }

    public static void catch_(q8.a_2 eventTime, ul payload, q8 listener) {
    }
}
