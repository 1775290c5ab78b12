// Stand-in for an obfuscated class of the Yandex Mobile Ads SDK (not served): the event dispatches app.dialog.UpdateCheckListener, app.playback's callbacks and the app.async binders make (the q8 stand-in has no callbacks, so nothing is called).
package com.yandex.mobile.ads.impl;

import java.util.List;

public final class cn {
    private cn() {
    }

    public static void const_(q8.a_2 eventTime, q8 listener) {
    }

    public static void catch_(q8.a_2 eventTime, ul payload, q8 listener) {
    }

    public static void switch_(q8.a_2 eventTime, Exception error, q8 listener) {
    }

    public static void n(q8.a_2 eventTime, qm payload, q8 listener) {
    }

    public static void u(q8.a_2 eventTime, int value, q8 listener) {
    }

    public static void implements_(q8.a_2 eventTime, nq0 payload, q8 listener) {
    }

    public static void static_(q8.a_2 eventTime, rb0 payload, q8 listener) {
    }

    public static void do__2(q8.a_2 eventTime, List payload, q8 listener) {
    }
}
