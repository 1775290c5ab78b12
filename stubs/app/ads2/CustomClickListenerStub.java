// Stand-in for the Google Mobile Ads SDK's custom click listener stub (not served): the member app.ads2.CustomClickListenerAdapter overrides.
package app.ads2;

public abstract class CustomClickListenerStub {
    public void onCustomClick(CustomTemplateAd templateAd, String assetName) {
        throw new UnsupportedOperationException();
    }
}
