// Stand-in for an obfuscated interface of the Yandex Mobile Ads SDK (not served): the function app.config.ValueWrapper implements.
package com.yandex.mobile.ads.impl;

public interface lx {
    default Object apply(Object obj) {
        throw new UnsupportedOperationException();
    }
}
