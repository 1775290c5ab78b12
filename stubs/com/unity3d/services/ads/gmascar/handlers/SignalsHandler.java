// Stand-in for Unity Ads' SCAR (Google Mobile Ads bridge) signals handler (not served): the two reports app.ads.signals.SignalCollector makes (they go nowhere).
package com.unity3d.services.ads.gmascar.handlers;

public class SignalsHandler {
    public void onSignalsCollected(String signals) {
    }

    public void onSignalsCollectionFailed(String error) {
    }
}
