// Stand-in for the cross-promotion ad library's banner holder (not served): the callbacks field app.util4.ValueDiffer reads; nothing in this build sets it.
package ads;

import banner.BannerCallbacks;

public final class BannerAds {
    public static BannerCallbacks callbacks;

    private BannerAds() {
    }
}
