// Stand-in for the Google Mobile Ads SDK's mediation rewarded-ad callback (not served): built for the callback it reports to.
package app.ads2;

public class RewardedAdCallback {
    public RewardedAdCallback(SignalCallbackWrapper callback) {
    }
}
