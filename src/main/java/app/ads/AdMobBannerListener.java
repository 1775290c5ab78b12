/*
 * Makes the supplied layout visible when an AdMob banner fails to load. No other banner event is
 * handled, so a successful load leaves the layout as it was.
 */
package app.ads;

import android.view.View;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;

import kotlin.jvm.internal.Intrinsics;

public final class AdMobBannerListener extends AdListener {
    public final RelativeLayout layout;

    public AdMobBannerListener(RelativeLayout relativeLayout) {
        this.layout = relativeLayout;
    }

    @Override
    public final void onAdFailedToLoad(LoadAdError loadAdError) {
        Intrinsics.checkNotNullParameter(loadAdError, "loadAdError");
        super.onAdFailedToLoad(loadAdError);
        View layout = this.layout;
        // A null layout is allowed; the failure then has no visible effect beyond the superclass
        // call.
        if (layout != null) {
            layout.setVisibility(View.VISIBLE);
        }
    }
}
