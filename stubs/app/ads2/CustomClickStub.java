// Stand-in for the Google Mobile Ads SDK's custom template click stub (not served): the member app.ads2.CustomTemplateClickRelay overrides.
package app.ads2;

public abstract class CustomClickStub {
    public void onCustomTemplateAdClicked(CustomTemplateAdInternal ad, String assetName) {
        throw new UnsupportedOperationException();
    }
}
