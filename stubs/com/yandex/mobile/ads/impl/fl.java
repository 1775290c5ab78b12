// Stand-in for an obfuscated class of the Yandex Mobile Ads SDK (not served): a type named by app.playback.AdRequestHandler.
package com.yandex.mobile.ads.impl;

public final class fl {
}
