// Stand-in for an obfuscated class of the Yandex Mobile Ads SDK (not served): the media period id type named by app.ads.bridge.DrmSessionEventsKt; only named as a type.
package com.yandex.mobile.ads.impl;

public final class bc0 {
    public static final class b_2 {
    }
}
