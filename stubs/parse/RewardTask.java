// Stand-in for a Google Mobile Ads SDK class (not served): the members called or overridden by app.ads2.AppOpenAdEventRelay.
package parse;

import app.ads2.RewardItemInfo;

public class RewardTask {

    public RewardTask(RewardItemInfo a, int b) {
    }
}
