// Stand-in for Yandex mobile ads' native request configuration (not served): built and handed to a loader that never loads.
package com.yandex.mobile.ads.nativeads;

import java.util.Map;

public final class NativeAdRequestConfiguration {
    private NativeAdRequestConfiguration() {
    }

    /**
     * Drops unit id, parameters and image flag the SDK keeps.
     */
    public static final class Builder {
        public Builder(String adUnitId) {
        }

        public Builder setParameters(Map<String, String> parameters) {
            return this;
        }

        public Builder setShouldLoadImagesAutomatically(boolean load) {
            return this;
        }

        public NativeAdRequestConfiguration build() {
            return new NativeAdRequestConfiguration();
        }
    }
}
