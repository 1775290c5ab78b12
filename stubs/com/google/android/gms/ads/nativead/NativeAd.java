// Stand-in for AdMob's native ad (not served): the members its callers read or app.ads2.NativeAdImageAdapter overrides; the stand-in loader never makes one.
package com.google.android.gms.ads.nativead;

import android.graphics.drawable.Drawable;
import android.net.Uri;

import com.google.android.gms.ads.MediaContent;

public abstract class NativeAd {
    public abstract String getHeadline();

    public abstract String getBody();

    public abstract String getCallToAction();

    public abstract String getPrice();

    public abstract String getStore();

    public abstract String getAdvertiser();

    public abstract Image getIcon();

    public abstract Double getStarRating();

    public abstract MediaContent getMediaContent();

    public abstract static class Image {
        public abstract Drawable getDrawable();

        /**
         * Throws unless overridden, whereas the SDK declares getScale and getUri abstract.
         */
        public double getScale() {
            throw new UnsupportedOperationException();
        }

        public Uri getUri() {
            throw new UnsupportedOperationException();
        }
    }

    public interface OnNativeAdLoadedListener {
        void onNativeAdLoaded(NativeAd nativeAd);
    }
}
