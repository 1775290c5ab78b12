// Stand-in for the Google Mobile Ads SDK's unconfirmed-click listener binder (not served): what UnconfirmedClickAdapter overrides.
package app.ads2;

public abstract class UnconfirmedClickListenerBase {
    public void onUnconfirmedClickReceived(String assetName) {
        throw new UnsupportedOperationException();
    }

    public void onClickCancelled() {
        throw new UnsupportedOperationException();
    }
}
