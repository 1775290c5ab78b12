// Stand-in for a Google Mobile Ads SDK class (not served): the members called or overridden by app.ads2.CreativeFactory.
package app.ads2;

import android.view.ViewGroup;

public class Creative {

    public Creative(CreativeConfig a, CreativeRenderer b, CreativeRequest c, CreativeMetadata d, BannerEvents e, CreativeAdView f, ViewGroup g) {
    }
}
