// Stand-in for the Google Mobile Ads SDK's delegating listener as app.ads2.AppOpenAdLoaderBase uses it (the tree's app.ads2.AdDelegatingListener takes an AdLoader and has no eventDispatcher) (not served): the fields and constructor it uses.
package app.ads2.alt;

public class AdDelegatingListener {
    public Object eventDispatcher;
    public AdDelegatingListener delegate;

    public AdDelegatingListener(Object eventDispatcher) {
        this.eventDispatcher = eventDispatcher;
    }
}
