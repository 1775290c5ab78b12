// Stand-in for Yandex mobile ads' ad request (not served): built and handed to loads that never load.
package com.yandex.mobile.ads.common;

public final class AdRequest {
    private AdRequest() {
    }

    public static final class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
