// Stand-in for the Google Mobile Ads SDK's rewarded event dispatcher (not served): the listeners app.ads2.AdEventRelay calls; the video-completed call does nothing.
package app.ads2;

import app.ads2.alt.AdClickListener;

public class RewardedEventDispatcher implements RewardedListener {
    public DisplayListener displayListener;
    public DisplayListener leaveListener;
    public RewardListener rewardListener;
    public AdClickListener clickListener;

    @Override
    public void onVideoCompleted(ObjectWrappers.ObjectWrapper wrapper) {
    }
}
