/*
 * Handles an AdMob interstitial's full-screen events: all three clear AdManager's stored
 * interstitial, and dismissal or a failed show also request a new one and advance to the next
 * screen.
 */
package app.ads

import android.app.Activity
import android.content.Context

import ads.AdManager

import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.FullScreenContentCallback

class FullScreenAdCallback(
    val context: Context,
    val adUnitId: String
) : FullScreenContentCallback() {

    override fun onAdDismissedFullScreenContent() {
        with(AdManager.helper) {
            AdManager.adMobInterstitial = null
            loadAdMobInterstitial(context, adUnitId)
            // Requires the context to be an Activity; otherwise this throws ClassCastException
            // after the reload has already been requested.
            AdManager.proceedToNextScreen(context as Activity)
        }
    }

    override fun onAdShowedFullScreenContent() {
        AdManager.adMobInterstitial = null
    }

    override fun onAdFailedToShowFullScreenContent(adError: AdError) {
        adError.message
        // A failed show is handled as a dismissal: cleared, reloaded, and the next screen opens.
        onAdDismissedFullScreenContent()
    }
}
