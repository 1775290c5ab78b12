// Stand-in for an obfuscated class of the Yandex Mobile Ads SDK (not served): only named as a type.
package com.yandex.mobile.ads.exo.drm;

public interface m_2 {
}
