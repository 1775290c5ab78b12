// Stand-in for the cross-promotion ad library's banner ad listener (not served): the same listener the library's setOnBannerListener takes (app.adevents.BannerListener), implemented by app.util4.ValueDiffer.
package banner;

import app.adevents.BannerListener;

public interface BannerAdListener extends BannerListener {
}
