/*
 * Offers a static check for whether any broadcast receiver can take an intent; its interstitial
 * callbacks are empty, so as a listener it reacts to nothing.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import app.adevents.InterstitialListener;

import java.util.List;

public final class ReceiverChecker implements InterstitialListener {
    /**
     * Returns whether any broadcast receiver matches the intent.
     */
    public static boolean hasReceiver(Context context, Intent intent) {
        final List<ResolveInfo> listOFQueryBroadcastReceiver = context.getPackageManager().queryBroadcastReceivers(intent, 0);
        // A null list and an empty list both give false; one or more matching receivers give true.
        return listOFQueryBroadcastReceiver != null && listOFQueryBroadcastReceiver.size() > 0;
    }

    @Override
    public void onInterstitialAdShown() {
    }

    @Override
    public void onInterstitialAdClicked() {
    }

    @Override
    public void onInterstitialAdClosed() {
    }

    @Override
    public void onInterstitialAdLoaded() {
    }
}
