// Stand-in for a Google Mobile Ads SDK internal ad renderer component (not served): the ad view, callback and result RtbBannerRenderer reads.
package app.ads2;

import android.view.View;

public interface AdRenderer {
    AdView getAdView();

    Object getCallback();

    Object getResult();

    interface AdView {
        void attachView(View view);
    }
}
