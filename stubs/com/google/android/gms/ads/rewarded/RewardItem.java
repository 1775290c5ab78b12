// Stand-in for AdMob's reward item (not served): a type only.
package com.google.android.gms.ads.rewarded;

public interface RewardItem {
}
