// Stand-in for Yandex mobile ads' native ad (not served): the member its callers use; the stand-in loader never makes one.
package com.yandex.mobile.ads.nativeads;

public interface NativeAd {
    void setNativeAdEventListener(NativeAdEventListener listener);
}
