// Stand-in for an obfuscated class of the Yandex Mobile Ads SDK (not served): only named as a type (by app.config.ValueWrapper).
package com.yandex.mobile.ads.impl;

public final class t61 {
}
