// Stand-in for AdMob's ad format enum (not served): the two formats app.ads.signals.SignalCollector names.
package com.google.android.gms.ads;

public enum AdFormat {
    INTERSTITIAL, REWARDED
}
