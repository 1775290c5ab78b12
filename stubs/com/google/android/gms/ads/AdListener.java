// Stand-in for AdMob's ad listener (not served): an empty method that subclasses override and call with super.
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdFailedToLoad(LoadAdError loadAdError) {
    }
}
