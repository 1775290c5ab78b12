/*
 * Adapts the SDK's UnifiedNativeAd.UnconfirmedClickListener to the internal
 * UnconfirmedClickListenerBase, passing each unconfirmed click through with its string unchanged.
 * The internal onClickCancelled maps to the differently named onUnconfirmedClickCancelled on the
 * wrapped listener.
 */
package app.ads2;

import com.google.android.gms.ads.formats.UnifiedNativeAd;

public final class UnconfirmedClickAdapter extends UnconfirmedClickListenerBase {
    public final UnifiedNativeAd.UnconfirmedClickListener unconfirmedClickListener;

    public UnconfirmedClickAdapter(UnifiedNativeAd.UnconfirmedClickListener unconfirmedClickListener) {
        this.unconfirmedClickListener = unconfirmedClickListener;
    }

    @Override
    public final void onUnconfirmedClickReceived(String str) {
        this.unconfirmedClickListener.onUnconfirmedClickReceived(str);
    }

    @Override
    public final void onClickCancelled() {
        this.unconfirmedClickListener.onUnconfirmedClickCancelled();
    }
}
