// Stand-in for the Google Mobile Ads SDK's ad event reporter (the tree's app.ads2.AdEventDispatcher is a listener set without these members) (not served): the report calls and the sink app.ads2.InterstitialAdListenerAdapter uses; reports go nowhere.
package app.ads2.alt;

public class AdEventDispatcher {
    public Object sink;

    public void reportFailure(long timestamp, int errorCode) {
    }

    public void report(AdEvent event) {
    }
}
