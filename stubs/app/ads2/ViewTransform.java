// Stand-in for a Google Mobile Ads SDK internal view step (not served): the async step RtbBannerRenderer chains; it is the SDK's work.
package app.ads2;

import android.view.View;

public class ViewTransform implements AsyncFunction<Object, Object> {
    public ViewTransform(RtbBannerRenderer renderer, View view, SignalAdRequest request) {
    }

    @Override
    public ResultFuture<Object> apply(Object input) {
        throw new UnsupportedOperationException();
    }
}
