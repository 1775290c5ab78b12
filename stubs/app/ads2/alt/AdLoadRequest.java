// Stand-in for the Google Mobile Ads SDK's ad load request as app.ads2.LoadTask reads it (the tree's app.ads2.AdLoadRequest has no callback) (not served): its callback.
package app.ads2.alt;

public class AdLoadRequest {
    public Object callback;
}
