// Stand-in for an obfuscated class of the Yandex Mobile Ads SDK (not served): an event payload type named by app.playback.AdRequestHandler.
package com.yandex.mobile.ads.impl;

public final class ul {
}
