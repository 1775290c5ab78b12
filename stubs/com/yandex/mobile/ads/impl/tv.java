// Stand-in for an obfuscated class of the Yandex Mobile Ads SDK (not served): the mapping app.config.ValueWrapper hands on to (it maps to no value).
package com.yandex.mobile.ads.impl;

public final class tv {
    public Object a(t61 value) {
        return null;
    }
}
