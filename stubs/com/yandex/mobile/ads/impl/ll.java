// Stand-in for an obfuscated class of the Yandex Mobile Ads SDK (not served): the report-parameter call app.playback.AdRequestHandler makes.
package com.yandex.mobile.ads.impl;

import java.util.Map;

public final class ll {
    /** The report parameters of source for item; the ad SDK is not rebuilt here. */
    public static Map do__2(ll source, fl item) {
        throw new UnsupportedOperationException("Yandex Mobile Ads SDK not available");
    }
}
