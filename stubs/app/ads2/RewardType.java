// Stand-in for a Google Mobile Ads SDK class (not served): the members called or overridden by app.ads2.ProviderFactory2.
package app.ads2;

public class RewardType {

    public static Object REWARDED_INTERSTITIAL;

    public static Object REWARD_BASED_VIDEO_AD;
}
