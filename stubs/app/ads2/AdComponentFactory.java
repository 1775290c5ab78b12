// Stand-in for the Google Mobile Ads SDK's ad component factory (not served): the member app.ads2.AdLoadTask calls.
package app.ads2;

public interface AdComponentFactory {
    AdRequestBuilder newRequestBuilder();
}
