// Stand-in for AppLovin's MAX native view binder (not served): built and handed to a view that no ad ever fills.
package com.applovin.mediation.nativeAds;

public final class MaxNativeAdViewBinder {
    private MaxNativeAdViewBinder() {
    }

    public static final class Builder {
        /**
         * The layout and view ids are all dropped, unlike AppLovin's binder, which keeps them.
         */
        public Builder(int layoutResourceId) {
        }

        public Builder setTitleTextViewId(int id) {
            return this;
        }

        public Builder setBodyTextViewId(int id) {
            return this;
        }

        public Builder setAdvertiserTextViewId(int id) {
            return this;
        }

        public Builder setIconImageViewId(int id) {
            return this;
        }

        public Builder setMediaContentViewGroupId(int id) {
            return this;
        }

        public Builder setOptionsContentViewGroupId(int id) {
            return this;
        }

        public Builder setCallToActionButtonId(int id) {
            return this;
        }

        public MaxNativeAdViewBinder build() {
            return new MaxNativeAdViewBinder();
        }
    }
}
