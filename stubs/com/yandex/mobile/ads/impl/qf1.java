// Stand-in for an obfuscated class of the Yandex Mobile Ads SDK (not served): the report-parameter provider app.playback.AdRequestHandler implements.
package com.yandex.mobile.ads.impl;

import java.util.Map;

public interface qf1 {
    Map a_6();
}
