/*
 * Fills a freshly inflated NativeAdView with a loaded native ad's assets and swaps it into a
 * container. Each asset view is found by id and either filled from the ad or hidden when the ad
 * lacks that asset. The ad is then registered with setNativeAd, and a VideoEndCallback is attached
 * if the media has video. Finally the container's children are replaced by the ad view and the
 * optional loading view is hidden.
 */
package app.ads

import android.app.Activity
import android.content.Context
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.RatingBar
import android.widget.RelativeLayout
import android.widget.TextView

import com.google.android.gms.ads.nativead.MediaView
import com.google.android.gms.ads.nativead.NativeAd
import com.google.android.gms.ads.nativead.NativeAdView

import app.R
import ads.AdManager

class NativeAdPopulator(
    val context: Context,
    val container: FrameLayout,
    val loadingView: RelativeLayout?
) : NativeAd.OnNativeAdLoadedListener {

    override fun onNativeAdLoaded(ad: NativeAd) {
        // Inflating with a null root ignores the layout root's own layout params, so addView later
        // gives it the container's defaults; the cast also needs an Activity context.
        val adView = (context as Activity).layoutInflater.inflate(
            R.layout.layout_native_ads,
            null
        ) as NativeAdView

        with(AdManager.helper) {
            try {
                with(adView) {
                    mediaView = findViewById<MediaView>(R.id.ad_media)
                    headlineView = findViewById(R.id.ad_headline)
                    bodyView = findViewById(R.id.ad_body)
                    callToActionView = findViewById(R.id.ad_call_to_action)
                    iconView = findViewById(R.id.ad_app_icon)
                    priceView = findViewById(R.id.ad_price)
                    starRatingView = findViewById(R.id.ad_stars)
                    storeView = findViewById(R.id.ad_store)
                    advertiserView = findViewById(R.id.ad_advertiser)

                    (headlineView!! as TextView).text = ad.headline
                    // Media content is required here; if it is absent, the NullPointerException is
                    // caught below, the remaining assets stay unbound, and the view is still
                    // shown.
                    mediaView!!.setMediaContent(ad.mediaContent!!)

                    // Missing text assets use INVISIBLE, which keeps their layout space.
                    if (ad.body == null) bodyView!!.invisible() else {
                        bodyView!!.visible()
                        (bodyView as TextView).text = ad.body
                    }

                    if (ad.callToAction == null) callToActionView!!.invisible() else {
                        callToActionView!!.visible()
                        (callToActionView as TextView).text = ad.callToAction
                    }

                    // The icon alone uses GONE, so its space collapses when the ad has no icon.
                    if (ad.icon == null) iconView!!.gone() else {
                        (iconView!! as ImageView).setImageDrawable(ad.icon.drawable)
                        iconView.visible()
                    }

                    if (ad.price == null) priceView!!.invisible() else {
                        priceView!!.visible()
                        (priceView as TextView).text = ad.price
                    }

                    if (ad.store == null) storeView!!.invisible() else {
                        storeView!!.visible()
                        (storeView as TextView).text = ad.store
                    }

                    if (ad.starRating == null) starRatingView!!.invisible() else {
                        (starRatingView!! as RatingBar).rating = ad.starRating.toFloat()
                        starRatingView.visible()
                    }

                    if (ad.advertiser == null) advertiserView!!.invisible() else {
                        (advertiserView!! as TextView).text = ad.advertiser
                        advertiserView.visible()
                    }

                    setNativeAd(ad)

                    // mediaContent is known to be non-null here because the earlier assertion
                    // already passed.
                    val videoController = ad.mediaContent.videoController
                    if (videoController.hasVideoContent()) {
                        videoController.videoLifecycleCallbacks = VideoEndCallback()
                    }
                }
            } catch (e: Exception) {
                // Any binding failure is only logged; execution continues and the partly filled
                // view is still added below.
                e.printStackTrace()
            }
        }

        // Clearing first leaves only this ad in the container, replacing any earlier ad or
        // placeholder.
        container.removeAllViews()
        container.addView(adView)
        loadingView?.gone()
    }
}

// The visibility shorthands the populator uses on the ad's asset views.
fun View.visible() { visibility = View.VISIBLE }
fun View.invisible() { visibility = View.INVISIBLE }
fun View.gone() { visibility = View.GONE }
