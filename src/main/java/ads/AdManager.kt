/*
 * Decides when the app shows a full-screen ad as the user moves between screens, and holds the ad
 * network setup and the reward and native ad entry points. The init methods build and load ads and
 * store them in shared fields, which the show methods and listeners read later. A launch call
 * stores the current activity, the target screen and the navigation flags, then either shows an
 * interstitial picked by mediationOrder or moves on at once. When the ad is dismissed or fails,
 * the listeners call proceedToNextScreen, which reads that same stored state. The init methods
 * must run before the show methods, because several show paths dereference fields that only init
 * creates.
 */
package ads

import android.annotation.SuppressLint
import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.Intent
import android.widget.FrameLayout
import android.widget.RelativeLayout
import app.ads.*
import com.android.volley.Request
import com.android.volley.toolbox.StringRequest
import com.android.volley.toolbox.Volley
import com.applovin.mediation.MaxAd
import com.applovin.mediation.ads.MaxInterstitialAd
import com.applovin.mediation.ads.MaxRewardedAd
import com.applovin.mediation.nativeAds.MaxNativeAdLoader
import com.applovin.mediation.nativeAds.MaxNativeAdView
import com.applovin.mediation.nativeAds.MaxNativeAdViewBinder
import com.applovin.sdk.AppLovinSdk
import com.applovin.sdk.AppLovinSdkConfiguration
import com.facebook.ads.Ad
import com.facebook.ads.AdError
import com.facebook.ads.AudienceNetworkAds
import com.facebook.ads.InterstitialAdListener
import com.google.android.gms.ads.AdLoader
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.MobileAds
import com.google.android.gms.ads.VideoOptions
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback
import com.google.android.gms.ads.nativead.NativeAdOptions
import com.google.android.gms.ads.rewarded.RewardedAd
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback
import com.ironsource.mediationsdk.IronSource
import com.ironsource.mediationsdk.logger.IronSourceError
import com.ironsource.mediationsdk.sdk.InterstitialListener
import com.safedk.android.utils.Logger
import com.system.android.ad.AppOpenManager
import com.system.android.ad.ApplovinAppOpenManager
import com.unity3d.ads.IUnityAdsShowListener
import com.unity3d.ads.UnityAds
import com.nordenia.scaryvideocalls.menu.MainMenuActivity
import com.yandex.mobile.ads.common.AdRequestError
import com.yandex.mobile.ads.common.ImpressionData
import com.yandex.mobile.ads.common.AdRequest as YandexAdRequest
import com.yandex.mobile.ads.common.MobileAds as YandexAds
import com.yandex.mobile.ads.interstitial.InterstitialAd as YandexInterstitialAd
import com.yandex.mobile.ads.interstitial.InterstitialAdEventListener
import com.yandex.mobile.ads.nativeads.NativeAdLoader as YandexNativeAdLoader
import com.yandex.mobile.ads.nativeads.NativeAdRequestConfiguration
import com.yandex.mobile.ads.rewarded.RewardedAd as YandexRewardedAd
import kotlin.jvm.internal.Ref
import res.R
import java.util.Random
import javax.crypto.Cipher
import javax.crypto.spec.SecretKeySpec

/**
 * A single process-wide object, so every activity shares the same ad instances and navigation
 * state, and each launch overwrites what the previous one set.
 */
@SuppressLint("StaticFieldLeak")
object AdManager {

    // ─────────────────────────────────────────
    //  Global helper instance
    // ─────────────────────────────────────────
    @JvmField val helper = AdController()

    // ─────────────────────────────────────────
    //  Activity / navigation state
    // ─────────────────────────────────────────
    var currentActivity: Activity? = null
    /**
     * Screen opened after the ad. proceedToNextScreen prefers it over pendingIntent whenever both
     * are set.
     */
    var nextActivityClass: Class<*>? = null
    /**
     * Fallback target used only when nextActivityClass is null. openActivityThenAd clears it, so
     * it matters only to callers that set it themselves.
     */
    var pendingIntent: Intent? = null
    /**
     * When true, navigation adds CLEAR_TOP and NEW_TASK. onActivityLaunch does not reset it, so it
     * keeps whatever value the last caller left.
     */
    var clearTaskOnLaunch = false
    /**
     * Any non-null value makes proceedToNextScreen return without navigating. Both launch methods
     * reset it to null before choosing a path.
     */
    var adShownFlag: Boolean? = null
    /**
     * This is a 1-based count of screen launches, compared for equality with adCycleLimit. With a
     * limit of "3", launches 1 and 2 advance it and open the next screen without an ad, and
     * launch 3 shows an ad and resets it to 1.
     */
    var launchCounter: Int = 1
    // ─────────────────────────────────────────
    //  Configuration values
    // ─────────────────────────────────────────
    @JvmField var adsAppId = ""
    @JvmField var mediationOrder = ""       // e.g. "admobyandex", "ironsourcefacebook"
    /**
     * Parsed with toInt on every launch, so a non-numeric value throws NumberFormatException
     * there. A value that launchCounter never equals means the ad branch is never taken.
     */
    @JvmField var adCycleLimit = "1"        // show ad every N screen launches
    @JvmField var rewardNetwork = ""        // "admob" | "applovin" | "ironsource" | "yandex"
    @JvmField var nativeAdNetwork = ""      // "admob" | "applovin" | "yandex"
    @JvmField var sessionTag = ""
    var bannerNetwork = ""
    @JvmField var appOpenNetwork = ""
    var adMobBannerId = ""

    // ─────────────────────────────────────────
    //  Unity Ads
    // ─────────────────────────────────────────
    lateinit var unityGameId: String
    lateinit var unityPlacementId: String
    @JvmField var unityRewardedPlacement = ""

    // ─────────────────────────────────────────
    //  IronSource
    // ─────────────────────────────────────────
    lateinit var ironSourceAppKey: String
    @JvmField var ironSourceId = ""           // LINK_REDIRECT of the config
    @JvmField var nativeAdLayoutKey = ""      // the entry's ironsourceAppKey
    @JvmField var defaultEmptyString = ""

    // ─────────────────────────────────────────
    //  Facebook Audience Network
    // ─────────────────────────────────────────
    lateinit var facebookPlacementId: String

    // ─────────────────────────────────────────
    //  AdMob
    // ─────────────────────────────────────────
    lateinit var admobRewardedId: String
    lateinit var admobNativeId: String

    // ─────────────────────────────────────────
    //  AppLovin
    // ─────────────────────────────────────────
    @JvmField var appLovinOpenAdId = ""
    @JvmField var appLovinInterstitialId = ""
    @JvmField var appLovinRewardedId = ""
    @JvmField var applovinNativeId = ""

    // ─────────────────────────────────────────
    //  Yandex Ads
    // ─────────────────────────────────────────
    @JvmField var yandexInterstitialId = ""
    @JvmField var yandexRewardedId = ""
    @JvmField var yandexNativeId: String? = null
    /**
     * Passed unchanged as extra request parameters when the Yandex native ad loads.
     */
    val yandexAdParams = mapOf(
        "adf_ownerid" to "270901",
        "adf_p1" to "cqtgi",
        "adf_p2" to "fksh"
    )

    // ─────────────────────────────────────────
    //  Ad instances
    // ─────────────────────────────────────────
    @JvmField var appLovinInterstitial: MaxInterstitialAd? = null
    var appLovinRewarded: MaxRewardedAd? = null
    @JvmField var appLovinNativeLoader: MaxNativeAdLoader? = null
    @JvmField var maxNativeAd: MaxAd? = null
    var facebookInterstitial: com.facebook.ads.InterstitialAd? = null
    var adMobInterstitial: InterstitialAd? = null
    var adMobRewarded: RewardedAd? = null
    /**
     * Assigned only in the AppLovin branch of load_ad_native; reading it before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var nativeAdContainer: FrameLayout
    var yandexInterstitial: YandexInterstitialAd? = null
    var yandexNativeLoader: YandexNativeAdLoader? = null
    var yandexRewarded: YandexRewardedAd? = null

    // Opens the given activity with cleared-task flags, showing an interstitial
    // first whenever the launch counter reaches the configured limit.

    fun openActivityThenAd(activity: Activity, nextActivityClass: Class<*>?) {
        // State is written before the counter check because both the ad path and the direct path
        // end in proceedToNextScreen, which reads these fields. Nulling pendingIntent makes
        // nextActivityClass the only target.
        adShownFlag = null
        this.nextActivityClass = nextActivityClass
        currentActivity = activity
        this.clearTaskOnLaunch = true
        pendingIntent = null
        // Below the limit the counter advances and the next screen opens without an ad; at the
        // limit the interstitial path shows an ad first.
        val screenIndex = launchCounter
        // Example with a limit of "2": counter 1 becomes 2 and the user navigates at once; counter
        // 2 resets to 1 and an interstitial is shown.
        if (screenIndex == adCycleLimit.toInt()) {
            launchCounter = 1
            showInterstitialByMediator(activity)
        } else {
            launchCounter = screenIndex + 1
            proceedToNextScreen(activity)
        }

    }

    /**
     * Same counter logic as openActivityThenAd, but it always targets MainMenuActivity and leaves
     * clearTaskOnLaunch and pendingIntent as they were.
     */
    fun onActivityLaunch(activity: Activity) {
        adShownFlag = null
        nextActivityClass = MainMenuActivity::class.java
        currentActivity = activity
        val screenIndex = launchCounter
        if (screenIndex == adCycleLimit.toInt()) {
            launchCounter = 1
            showInterstitialByMediator(activity)
        } else {
            launchCounter = screenIndex + 1
            proceedToNextScreen(activity)
        }
    }

    /**
     * Starts the AdMob SDK, then requests an interstitial and a rewarded ad into the shared
     * fields, and creates the app-open manager for the application.
     */
    fun initAdMobAndAppOpen(
        context: Context,
        admobAdUnitId: String,
        appOpenAdUnitId: String
    ) {
        // The empty completion callback means the loads below are requested without waiting for
        // initialization to finish.
        MobileAds.initialize(context) { }
        helper.loadAdMobInterstitial(context, admobAdUnitId)
        // The context must be an Activity, or this cast throws ClassCastException.
        val activity = context as Activity
        helper.loadAdMobRewarded(activity)
        AppOpenManager(activity.applicationContext as Application, appOpenAdUnitId)
    }

    /**
     * Consent and metadata are set before init so the SDK has them from its first request.
     */
    fun initIronSource(context: Context, appKey: String) {
        IronSource.setConsent(true)
        IronSource.setMetaData("do_not_sell", "false")
        IronSource.setMetaData("is_child_directed", "false")
        val activity = context as Activity
        // Initialized once generally and once each for the interstitial and banner units, then an
        // interstitial load is requested so that showIronSourceInterstitial can find one ready.
        IronSource.init(activity, appKey)
        IronSource.init(activity, appKey, IronSource.AD_UNIT.INTERSTITIAL)
        IronSource.init(activity, appKey, IronSource.AD_UNIT.BANNER)
        IronSource.loadInterstitial()
        // A rewarded video load is requested only when the SDK already reports one available.
        if (IronSource.isRewardedVideoAvailable()) {
            IronSource.loadRewardedVideo()
        }
    }

    /**
     * The mediation provider and the test device ids are set before initializeSdk. Ads are created
     * only afterwards, in AppLovinInitListener.
     */
    fun initAppLovin(context: Context) {
        AppLovinSdk.getInstance(context).mediationProvider = "max"
        // The advertising ids listed here are registered as test devices with the AppLovin SDK.
        AppLovinSdk.getInstance(context).settings.setTestDeviceAdvertisingIds(
            listOf(
                "01472d57-f72e-41a6-9850-6fc0c7d0032b",
                "d1cf44a5-7561-4e21-967e-e6dbaf6f4a4c", "209e3099-9f99-4d42-8c18-9ead00d69d77",
                "bc2c6fa1-7497-4f3b-b70a-b883266e9182", "dca36648-42cc-48c2-a80b-26ff9106ef99"
            )
        )

        // Interstitial and rewarded AppLovin ads exist only after this listener runs, so
        // show_reward_ad with the "applovin" network needs it to have completed.
        AppLovinSdk.initializeSdk(context, AdController.AppLovinInitListener(context))

    }

    fun initUnityAds(context: Context) {
        // unityGameId must be assigned first, because it is lateinit. The false argument turns
        // test mode off.
        UnityAds.initialize(context, unityGameId, false)
    }

    /**
     * The SDK is initialized first, and the interstitial load is then started through helper,
     * which stores it in facebookInterstitial.
     */
    fun initFacebookAds(context: Context, placementId: String) {
        AudienceNetworkAds.initialize(context)
        helper.loadFacebookInterstitial(context, placementId)
    }

    /**
     * Loads a Yandex interstitial through helper and creates and loads a rewarded ad into
     * yandexRewarded for show_reward_ad.
     */
    fun initYandexAds(context: Context) {
        YandexAds.initialize(context) { }
        helper.loadYandexInterstitial(context)
        // Loads rewarded ad
        yandexRewarded = YandexRewardedAd(context)
        // yandexRewardedId must be set before this call, since the ad unit id is fixed here and
        // the load follows straight away.
        yandexRewarded!!.setAdUnitId(yandexRewardedId)
        val adRequest = YandexAdRequest.Builder().build()
        yandexRewarded?.setRewardedAdEventListener(YandexRewardedListener(context))
        yandexRewarded?.loadAd(adRequest)
    }

    // ─────────────────────────────────────────
    //  Request configuration from the decrypted URL
    // ─────────────────────────────────────────

    fun load_and_show_ad(context: Context, adCallBack: AdCallback, countryName: String): Boolean {
        // A new Volley queue is created on each call.
        val requestQueue = Volley.newRequestQueue(context)

        // Removes the cache entry stored under this key. The boolean argument asks Volley to
        // expire the whole entry, so it is fetched again rather than read from the cache.
        requestQueue.cache.invalidate("2D7534FA737D7347A0EDA569B9C1C398C10D0839BC390D5A1C2040B47916DA1D006709C79C186D8CA89E879505E9909526C5113E0822111D01DD5C04D0C5BD831B9E03700263DA9F17B7783E42F302533F56863415E644617385553F14890D10",true)

        // A shared mutable Boolean, handed to AdConfigListener so that the response handler can
        // write back into the same holder.
        val tempResult = Ref.BooleanRef()
        tempResult.element = true


        // The app.server setting points the request at a stand-in server; without it the
        // hidden address below is used.
        val server = System.getProperty("app.server", "")
        // Without the server property, the URL comes from decrypting the hex constant with AES.
        val requestUrl = if (server.isNotEmpty()) "$server/config" else try {
            // The key is the raw bytes of a 16-character ASCII string, which makes a 128-bit AES
            // key.
            val keyBytes = "androidStudioHex".toByteArray()
            val secretKey = SecretKeySpec(
                keyBytes, "AES"
            )
            // The "AES" name alone leaves the mode and padding to the provider's defaults.
            val c = Cipher.getInstance("AES")
            c.init(Cipher.DECRYPT_MODE, secretKey)
            val decodedValue = "2D7534FA737D7347A0EDA569B9C1C398C10D0839BC390D5A1C2040B47916DA1D006709C79C186D8CA89E879505E9909526C5113E0822111D01DD5C04D0C5BD831B9E03700263DA9F17B7783E42F302533F56863415E644617385553F14890D10"
            // Hex string -> raw cipher bytes
            val encryptedBytes = ByteArray(decodedValue.length / 2) { i ->
                val startIndex = i * 2
                val endIndex = startIndex + 2
                decodedValue.substring(startIndex, endIndex).toInt(16).toByte()
            }
            // Each pair of hex characters becomes one byte (for example "FF" becomes 255, stored
            // as -1), and the bytes are then decrypted and read as a String in the platform
            // charset.
            val decryptedValue = c.doFinal(encryptedBytes)
            String(decryptedValue)
        } catch (e: java.lang.Exception) {
            // If anything throws, the URL becomes the exception's message, or the text "null" when
            // the message is null. The GET request below is still queued with that URL.
            e.message?.let {
                StringBuilder(it)
            }.toString()
        }

        // Receives the response body along with the country name, the result holder and the
        // caller's callback.
        val fetchBlockedCountries =
            AdConfigListener(countryName, tempResult, context, adCallBack)

        val errorListener = VolleyErrorCallback(adCallBack)

        // The request runs asynchronously. The success path goes to AdConfigListener and the
        // failure path to VolleyErrorCallback, which notifies adCallBack.
        requestQueue.add(
            StringRequest(
                Request.Method.GET,
                requestUrl,
                fetchBlockedCountries,
                errorListener
            )
        )

        // Read right after the request is queued, before the GET has completed, so it reflects the
        // holder as it stands at this point.
        return tempResult.element
    }

    fun showInterstitialByMediator(activity: Activity) {
        // A single network name always shows that network. A combined name picks one network at
        // random with equal odds. An empty string navigates with no ad. A value not listed matches
        // no branch, so neither an ad nor navigation follows.
        when (mediationOrder) {
            "admob" -> showAdMobInterstitial(activity)
            "facebook" -> showFacebookInterstitial()
            "applovin" -> showAppLovinInterstitial(activity)
            "unity" -> showUnityInterstitial(activity)
            "ironsource" -> showIronSourceInterstitial(activity)
            "yandex" -> showYandexInterstitial(activity)

            "admobfacebook" -> randomBetween(2).let { if (it == 1) showAdMobInterstitial(activity) else showFacebookInterstitial() }
            "admobapplovin" -> randomBetween(2).let { if (it == 1) showAdMobInterstitial(activity) else showAppLovinInterstitial(activity) }
            "admobunity" -> randomBetween(2).let { if (it == 1) showAdMobInterstitial(activity) else showUnityInterstitial(activity) }
            "admobironsource" -> randomBetween(2).let { if (it == 1) showAdMobInterstitial(activity) else showIronSourceInterstitial(activity) }
            "admobyandex" -> randomBetween(2).let { if (it == 1) showAdMobInterstitial(activity) else showYandexInterstitial(activity) }

            "admobunityapplovin" -> when (randomBetween(3)) {
                // Three-way split: randomBetween(3) returns 1, 2 or 3, so AdMob, Unity and the
                // third network each get about a third of launches.
                1 -> showAdMobInterstitial(activity)
                2 -> showUnityInterstitial(activity)
                else -> showAppLovinInterstitial(activity)
            }
            "admobunityironsource" -> when (randomBetween(3)) {
                1 -> showAdMobInterstitial(activity)
                2 -> showUnityInterstitial(activity)
                else -> showIronSourceInterstitial(activity)
            }
            "admobunityfacebook" -> when (randomBetween(3)) {
                1 -> showAdMobInterstitial(activity)
                2 -> showUnityInterstitial(activity)
                else -> showFacebookInterstitial()
            }

            "facebookadmob" -> randomBetween(2).let { if (it == 1) showFacebookInterstitial() else showAdMobInterstitial(activity) }
            "facebookapplovin" -> randomBetween(2).let { if (it == 1) showFacebookInterstitial() else showAppLovinInterstitial(activity) }
            "facebookunity" -> randomBetween(2).let { if (it == 1) showFacebookInterstitial() else showUnityInterstitial(activity) }
            "facebookironsource" -> randomBetween(2).let { if (it == 1) showFacebookInterstitial() else showIronSourceInterstitial(activity) }
            "facebookyandex" -> randomBetween(2).let { if (it == 1) showFacebookInterstitial() else showYandexInterstitial(activity) }

            "applovinunity" -> randomBetween(2).let { if (it == 1) showUnityInterstitial(activity) else showAppLovinInterstitial(activity) }
            "applovinironsource" -> randomBetween(2).let { if (it == 1) showIronSourceInterstitial(activity) else showAppLovinInterstitial(activity) }
            "applovinfacebook" -> randomBetween(2).let { if (it == 1) showFacebookInterstitial() else showAppLovinInterstitial(activity) }
            "applovinadmob" -> randomBetween(2).let { if (it == 1) showAppLovinInterstitial(activity) else showAdMobInterstitial(activity) }
            "applovinyandex" -> randomBetween(2).let { if (it == 1) showAppLovinInterstitial(activity) else showYandexInterstitial(activity) }

            "unityadmob" -> randomBetween(2).let { if (it == 1) showUnityInterstitial(activity) else showAdMobInterstitial(activity) }
            "unityapplovin" -> randomBetween(2).let { if (it == 1) showUnityInterstitial(activity) else showAppLovinInterstitial(activity) }
            "unityironsource" -> randomBetween(2).let { if (it == 1) showUnityInterstitial(activity) else showIronSourceInterstitial(activity) }
            "unityfacebook" -> randomBetween(2).let { if (it == 1) showUnityInterstitial(activity) else showFacebookInterstitial() }
            "unityyandex" -> randomBetween(2).let { if (it == 1) showUnityInterstitial(activity) else showYandexInterstitial(activity) }

            "ironsourceadmob" -> randomBetween(2).let { if (it == 1) showIronSourceInterstitial(activity) else showAdMobInterstitial(activity) }
            "ironsourceapplovin" -> randomBetween(2).let { if (it == 1) showIronSourceInterstitial(activity) else showAppLovinInterstitial(activity) }
            "ironsourceunity" -> randomBetween(2).let { if (it == 1) showIronSourceInterstitial(activity) else showUnityInterstitial(activity) }
            "ironsourcefacebook" -> randomBetween(2).let { if (it == 1) showIronSourceInterstitial(activity) else showFacebookInterstitial() }
            "ironsourceyandex" -> randomBetween(2).let { if (it == 1) showIronSourceInterstitial(activity) else showYandexInterstitial(activity) }

            "yandexadmob" -> randomBetween(2).let { if (it == 1) showYandexInterstitial(activity) else showAdMobInterstitial(activity) }
            "yandexapplovin" -> randomBetween(2).let { if (it == 1) showAppLovinInterstitial(activity) else showYandexInterstitial(activity) }
            "yandexfacebook" -> randomBetween(2).let { if (it == 1) showFacebookInterstitial() else showYandexInterstitial(activity) }
            "yandexironsource" -> randomBetween(2).let { if (it == 1) showIronSourceInterstitial(activity) else showYandexInterstitial(activity) }
            "yandexunity" -> randomBetween(2).let { if (it == 1) showUnityInterstitial(activity) else showYandexInterstitial(activity) }

            "" -> proceedToNextScreen(activity)
        }
    }


    /**
     * Returns a value from 1 to max inclusive; for example randomBetween(2) yields 1 or 2. max
     * must be at least 1, or nextInt throws IllegalArgumentException.
     */
    fun randomBetween(max: Int): Int {
        // max - 1 + 1 reduces to max, so nextInt gives 0 to max-1 and the +1 shifts the range up
        // to 1 to max.
        return Random().nextInt(max - 1 + 1) + 1
    }

    /**
     * Shows the IronSource interstitial when one is ready. Otherwise it requests a load for next
     * time and navigates at once, so the user never waits for an ad.
     */
    fun showIronSourceInterstitial(activity: Activity) {
        if (IronSource.isInterstitialReady()) {
            // Replacing the listener before each show binds the callbacks to the activity of this
            // launch, so navigation after close starts from the screen currently shown.
            IronSource.removeInterstitialListener()
            IronSource.setInterstitialListener(AdController.IronSourceInterstitialListener(activity))
            IronSource.showInterstitial()
        } else {
            IronSource.loadInterstitial()
            proceedToNextScreen(activity)
        }
    }

    /**
     * Has no readiness check. UnityShowListener moves on when the show fails or completes, using
     * currentActivity rather than the activity passed in.
     */
    fun showUnityInterstitial(activity: Activity) {
        UnityAds.show(activity, unityPlacementId, AdController.UnityShowListener())
    }

    /**
     * Shows the ad if one was loaded, otherwise navigates at once. After the ad closes, navigation
     * is left to the fullscreen callback attached at load time.
     */
    fun showAdMobInterstitial(activity: Activity) {
        if (adMobInterstitial != null) {
            adMobInterstitial?.show(activity)
        } else {
            proceedToNextScreen(activity)
        }
    }

    /**
     * Takes no activity and works from currentActivity. A missing, unloaded or invalidated ad
     * leads to direct navigation and a loaded one is shown.
     */
    fun showFacebookInterstitial() {
        // These fallback branches repeat proceedToNextScreen's flag logic, but ignore adShownFlag
        // and pendingIntent, and do nothing when nextActivityClass is null.
        if (facebookInterstitial == null) {
            if (nextActivityClass != null) {
                if (clearTaskOnLaunch) {
                    val intent = Intent(currentActivity, nextActivityClass)
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    currentActivity?.let { startActivitySafely(it, intent) }
                } else {
                    val intent = Intent(currentActivity, nextActivityClass)
                    currentActivity?.let { startActivitySafely(it, intent) }
                }
            }
        } else if (!facebookInterstitial!!.isAdLoaded) {
            if (nextActivityClass != null) {
                if (clearTaskOnLaunch) {
                    val intent = Intent(currentActivity, nextActivityClass)
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    currentActivity?.let { startActivitySafely(it, intent) }
                } else {
                    val intent = Intent(currentActivity, nextActivityClass)
                    currentActivity?.let { startActivitySafely(it, intent) }
                }
            }
        } else if (facebookInterstitial!!.isAdInvalidated) {
            if (nextActivityClass != null) {
                if (clearTaskOnLaunch) {
                    val intent = Intent(currentActivity, nextActivityClass)
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    currentActivity?.let { startActivitySafely(it, intent) }
                } else {
                    val intent = Intent(currentActivity, nextActivityClass)
                    currentActivity?.let { startActivitySafely(it, intent) }
                }
            }
        } else {
            // After this, FacebookInterstitialListener handles dismissal by reloading and
            // navigating.
            facebookInterstitial!!.show()
        }
    }

    /**
     * The ad is shown only when it exists and isReady is true; otherwise the user navigates
     * without waiting.
     */
    fun showAppLovinInterstitial(activity: Activity) {
        if (appLovinInterstitial != null && appLovinInterstitial!!.isReady) {
            appLovinInterstitial!!.showAd()
        } else {
            proceedToNextScreen(activity)
        }
    }

    /**
     * An ad whose load failed stays not loaded, so this check sends the user straight to the next
     * screen.
     */
    fun showYandexInterstitial(activity: Activity) {
        if (yandexInterstitial != null && yandexInterstitial!!.isLoaded) {
            yandexInterstitial!!.show()
        } else {
            proceedToNextScreen(activity)
        }
    }

    /**
     * The shared end point for every ad path: launch code, failed shows and dismiss listeners all
     * call it, so all of them share the same target and flags.
     */
    fun proceedToNextScreen(activity: Activity) {
        // Any non-null adShownFlag blocks navigation entirely, even if an ad has just closed.
        if (adShownFlag != null) {
            return
        }
        // Example: with nextActivityClass set and clearTaskOnLaunch true, the new screen opens
        // with CLEAR_TOP and NEW_TASK and pendingIntent is not consulted.
        if (nextActivityClass != null) {
            if (clearTaskOnLaunch) {
                val intent = Intent(activity, nextActivityClass)
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                startActivitySafely(activity, intent)
            } else {
                startActivitySafely(activity,Intent(activity, nextActivityClass))
            }
        } else if (pendingIntent != null) {
            // The flags are added to the stored intent object itself, so they stay on it if the
            // same intent is launched again.
            if (clearTaskOnLaunch) {
                pendingIntent?.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                pendingIntent?.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                startActivitySafely(activity,pendingIntent)
            } else {
                startActivitySafely(activity,pendingIntent)
            }
        }
    }

    // ─────────────────────────────────────────
    //  Reward ad
    // ─────────────────────────────────────────
    fun show_reward_ad(activity: Activity, callback: AdCallback) {
        // rewardNetwork picks the SDK. When no ad is available, callback.onResult(1, "") reports
        // at once. A network name not listed here never calls the callback.
        when (rewardNetwork) {
            "admob" -> {
                try {
                    // A finishing activity cannot host the fullscreen ad, so the call falls back
                    // to the immediate result.
                    if (adMobRewarded != null && !activity.isFinishing) {
                        // A holder starting at 1, shared by the fullscreen callback and the reward
                        // listener so that one can write a value the other reads when the ad
                        // closes.
                        val rewardHolder = Ref.IntRef()
                        rewardHolder.element = 1
                        adMobRewarded?.fullScreenContentCallback =
                            RewardedFullScreenCallback(activity, rewardHolder, callback)
                        adMobRewarded?.show(activity, AdMobRewardListener(rewardHolder))
                    } else {
                        // The same result is reported when no ad is loaded and when showing
                        // throws, through the catch below.
                        callback.onResult(1, "")
                    }
                } catch (e: Exception) {
                    callback.onResult(1, "")
                }
            }

            "applovin" -> {
                // appLovinRewarded exists only after AppLovinInitListener has run; before that
                // this dereference throws NullPointerException.
                if (appLovinRewarded!!.isReady) {
                    appLovinRewarded!!.showAd()
                    val rewardHolder = Ref.IntRef()
                    rewardHolder.element = 1
                    appLovinRewarded?.setListener(MaxRewardedListener(rewardHolder, callback))
                } else {
                    callback.onResult(1, "")
                }
            }

            "ironsource" -> {
                // The SDK-wide rewarded listener is replaced on each show, so only the callback of
                // the latest call receives the events.
                if (IronSource.isRewardedVideoAvailable()) {
                    IronSource.showRewardedVideo()
                    val rewardHolder = Ref.IntRef()
                    rewardHolder.element = 1
                    IronSource.setRewardedVideoListener(IronSourceRewardListener(rewardHolder, callback))
                } else {
                    callback.onResult(1, "")
                }
            }

            "yandex" -> {
                // yandexRewarded is created in initYandexAds, which must have run first. Its
                // listener is swapped from the load-time one to one that reports to this call's
                // callback.
                if (yandexRewarded!!.isLoaded()) {
                    yandexRewarded!!.show()
                    val rewardHolder = Ref.IntRef()
                    rewardHolder.element = 1
                    yandexRewarded?.setRewardedAdEventListener(
                        YandexRewardedAdListener(
                            rewardHolder,
                            callback
                        )
                    )
                } else {
                    callback.onResult(1, "")
                }
            }
        }
    }

    // ─────────────────────────────────────────
    //  Native ad loading
    // ─────────────────────────────────────────
    fun load_ad_native(
        context: Context,
        frameLayout: FrameLayout,
        adContainer: RelativeLayout?
    ) {
        // Picks the native ad SDK by nativeAdNetwork and renders into frameLayout. Any other value
        // loads nothing.
        when (nativeAdNetwork) {
            "admob" -> try {
                val builder = AdLoader.Builder(context, admobNativeId)
                builder.forNativeAd(NativeAdPopulator(context, frameLayout, adContainer))
                // Native video starts muted. Exceptions while building or requesting are printed,
                // not thrown.
                val videoOptions = VideoOptions.Builder().setStartMuted(true).build()
                val adOptions = NativeAdOptions.Builder().setVideoOptions(videoOptions).build()
                builder.withNativeAdOptions(adOptions)
                // The AdMob native listener receives adContainer, which may be null.
                val adLoader = builder.withAdListener(AdMobBannerListener(adContainer)).build()
                adLoader.loadAd(AdRequest.Builder().build())
            } catch (e: Exception) {
                e.printStackTrace()
            }

            "applovin" -> {
                // The AppLovin and Yandex branches need an Activity, so this cast throws for any
                // other Context.
                val activity = context as Activity
                // Kept in the shared field so that code outside this call can reach the container
                // after the load completes.
                this.nativeAdContainer = frameLayout
                appLovinNativeLoader = MaxNativeAdLoader(applovinNativeId, activity)
                appLovinNativeLoader!!.setNativeAdListener(
                    NativeAdLoadedListener(
                        frameLayout,
                        adContainer
                    )
                )
                // The binder maps each native asset to a view id in item_native_applovin, so
                // changing that layout means keeping these ids.
                appLovinNativeLoader!!.loadAd(
                    MaxNativeAdView(
                        MaxNativeAdViewBinder.Builder(R.layout.item_native_applovin)
                            .setTitleTextViewId(R.id.title_text_view)
                            .setBodyTextViewId(R.id.body_text_view)
                            .setAdvertiserTextViewId(R.id.advertiser_textView)
                            .setIconImageViewId(R.id.icon_image_view)
                            .setMediaContentViewGroupId(R.id.media_view_container)
                            .setOptionsContentViewGroupId(R.id.ad_options_view)
                            .setCallToActionButtonId(R.id.cta_button)
                            .build(),
                        activity
                    )
                )
            }

            "yandex" -> {
                val activity = context as Activity
                yandexNativeLoader = YandexNativeAdLoader(activity)
                yandexNativeLoader?.setNativeAdLoadListener(
                    YandexNativeBannerListener(
                        frameLayout,
                        adContainer
                    )
                )
                // If yandexNativeId is null, the text "none" is sent as the ad unit id.
                yandexNativeLoader?.loadAd(
                    NativeAdRequestConfiguration.Builder(yandexNativeId ?: "none")
                        .setParameters(yandexAdParams)
                        .setShouldLoadImagesAutomatically(true)
                        .build()
                )
            }
        }
    }

    // ═════════════════════════════════════════════════════════════════
    //  AdController — low-level SDK helpers
    // ═════════════════════════════════════════════════════════════════
    class AdController {

        // ─── AdMob interstitial ────────────
        fun loadAdMobInterstitial(context: Context, adUnitId: String) {
            // A fresh request each time. The callback keeps the context and unit id so the
            // fullscreen callback attached on load can use them.
            val adRequest = AdRequest.Builder().build()
            InterstitialAd.load(context, adUnitId, adRequest, AdMobInterstitialCallback(context, adUnitId))
        }

        /**
         * Stores the loaded ad in the shared adMobInterstitial field that showAdMobInterstitial
         * reads.
         */
        class AdMobInterstitialCallback(private val context: Context, private val adUnitId: String) : InterstitialAdLoadCallback() {
            /**
             * The fullscreen callback is attached at load time, so every show of this ad uses the
             * context from its load.
             */
            override fun onAdLoaded(ad: InterstitialAd) {
                adMobInterstitial = ad
                ad.fullScreenContentCallback = FullScreenAdCallback(context, adUnitId)
            }

            /**
             * Clearing the field makes showAdMobInterstitial navigate directly instead of showing.
             */
            override fun onAdFailedToLoad(loadAdError: LoadAdError) {
                loadAdError.message
                adMobInterstitial = null
                // Navigates even when no show was requested. The context must be an Activity for
                // this cast to work.
                proceedToNextScreen(context as Activity)
            }
        }

        // ─── AdMob rewarded ────────────────
        fun loadAdMobRewarded(activity: Activity) {
            // Any exception is swallowed, so a failed start only leaves adMobRewarded unchanged.
            try {
                println("ads working")
                val adRequest = AdRequest.Builder().build()
                // A finishing activity does not request a load.
                if (!activity.isFinishing) {
                    RewardedAd.load(activity, admobRewardedId, adRequest, AdMobRewardedLoadCallback())
                }
            } catch (e: Exception) {
                // Load failures are ignored
            }
        }

        /**
         * Keeps adMobRewarded in step with the last load attempt: the ad on success, null on
         * failure.
         */
        class AdMobRewardedLoadCallback : RewardedAdLoadCallback() {
            override fun onAdFailedToLoad(loadAdError: LoadAdError) {
                loadAdError.message
                adMobRewarded = null
            }

            override fun onAdLoaded(rewardedAd: RewardedAd) {
                adMobRewarded = rewardedAd
            }
        }

        // ─── AppLovin ──────────────────────
        class AppLovinInitListener(private val context: Context) : AppLovinSdk.SdkInitializationListener {
            /**
             * Runs after the AppLovin SDK reports it is initialized, which is the only point where
             * the MAX ad objects are built.
             */
            override fun onSdkInitialized(configuration: AppLovinSdkConfiguration) {
                ApplovinAppOpenManager(context, appLovinOpenAdId)
                val activity = context as Activity
                // The context given to initAppLovin must be an Activity, because the MAX ads are
                // bound to it here.
                appLovinInterstitial = MaxInterstitialAd(appLovinInterstitialId, activity)
                appLovinInterstitial!!.setListener(InterstitialAdListener2(activity))
                appLovinInterstitial!!.loadAd()
                // getInstance returns the SDK's rewarded object for this unit id, and its load is
                // started straight away.
                appLovinRewarded = MaxRewardedAd.getInstance(appLovinRewardedId, activity)
                appLovinRewarded?.loadAd()
            }
        }

        // ─── Unity Ads ─────────────────────
        class UnityShowListener : IUnityAdsShowListener {
            /**
             * Both failure and completion hand control to proceedToNextScreen, so the next screen
             * opens whether or not the ad played.
             */
            override fun onUnityAdsShowFailure(
                placementId: String,
                error: UnityAds.UnityAdsShowError,
                message: String
            ) {
                // currentActivity!! throws if no launch method has stored an activity.
                proceedToNextScreen(currentActivity!!)
            }

            override fun onUnityAdsShowStart(placementId: String) {
                // NOOP
            }

            override fun onUnityAdsShowClick(placementId: String) {
                // NOOP
            }

            override fun onUnityAdsShowComplete(
                placementId: String,
                state: UnityAds.UnityAdsShowCompletionState
            ) {
                proceedToNextScreen(currentActivity!!)
            }
        }

        // ─── IronSource ────────────────────
        class IronSourceInterstitialListener(private val activity: Activity) : InterstitialListener {
            override fun onInterstitialAdReady() {}
            /**
             * A load failure reported to this listener also triggers navigation, so a pending
             * launch is never stuck on a missing ad.
             */
            override fun onInterstitialAdLoadFailed(error: IronSourceError) {
                error.errorMessage
                proceedToNextScreen(activity)
            }

            override fun onInterstitialAdOpened() {}
            /**
             * Requests the next interstitial before navigating, so showIronSourceInterstitial may
             * find one ready on the following cycle.
             */
            override fun onInterstitialAdClosed() {
                IronSource.loadInterstitial()
                proceedToNextScreen(activity)
            }

            override fun onInterstitialAdShowSucceeded() {}
            /**
             * A failed show navigates the same way as a close.
             */
            override fun onInterstitialAdShowFailed(error: IronSourceError) {
                error.errorMessage
                proceedToNextScreen(activity)
            }

            override fun onInterstitialAdClicked() {}
        }

        // ─── Facebook ──────────────────────
        fun loadFacebookInterstitial(context: Context, placementId: String) {
            // facebookInterstitial is replaced before loading, so until the new load finishes
            // showFacebookInterstitial sees an ad that is not loaded and navigates directly.
            val interstitialAd = com.facebook.ads.InterstitialAd(context, placementId)
            facebookInterstitial = interstitialAd
            val listener = FacebookInterstitialListener(context, placementId)
            // The listener is attached through the load config. buildLoadAdConfig is called on
            // this new instance.
            interstitialAd.loadAd(interstitialAd.buildLoadAdConfig()?.withAdListener(listener)?.build())
        }

        /**
         * Keeps the context and placement id so that a dismissal can start the next load and
         * navigate from the same context.
         */
        class FacebookInterstitialListener(private val context: Context, private val placementId: String) : InterstitialAdListener {
            override fun onAdClicked(ad: Ad) {
                // NOOP
            }

            override fun onAdLoaded(ad: Ad) {
                // NOOP
            }

            override fun onError(ad: Ad?, adError: AdError?) {
                adError?.errorMessage
                proceedToNextScreen(context as Activity)
            }

            override fun onInterstitialDisplayed(ad: Ad) {
                // NOOP
            }

            /**
             * Reloads first, so a fresh ad is on its way before the user moves to the next screen.
             */
            override fun onInterstitialDismissed(ad: Ad) {
                helper.loadFacebookInterstitial(context, placementId)
                proceedToNextScreen(context as Activity)
            }

            override fun onLoggingImpression(ad: Ad) {
                // NOOP
            }
        }

        // ─── Yandex ────────────────────────
        fun loadYandexInterstitial(context: Context) {
            // Each call replaces yandexInterstitial with a new, unloaded instance, whose listener
            // keeps this context for reloading and navigating.
            yandexInterstitial = YandexInterstitialAd(context)
            yandexInterstitial!!.setAdUnitId(yandexInterstitialId)
            val adRequest = YandexAdRequest.Builder().build()
            yandexInterstitial?.setInterstitialAdEventListener(YandexInterstitialListener(context))
            yandexInterstitial?.loadAd(adRequest)
        }

        /**
         * Only onAdDismissed acts, by reloading and navigating. The other callbacks do nothing.
         */
        class YandexInterstitialListener(private val context: Context) : InterstitialAdEventListener {
            override fun onAdLoaded() {
                // NOOP
            }

            /**
             * A load failure does not navigate. The ad stays not loaded, so showYandexInterstitial
             * moves on by itself.
             */
            override fun onAdFailedToLoad(adRequestError: AdRequestError) {
                adRequestError.description
            }

            override fun onAdShown() {
                // NOOP
            }

            /**
             * Reloads so the next interstitial is ready, then navigates. The context must be an
             * Activity.
             */
            override fun onAdDismissed() {
                helper.loadYandexInterstitial(context)
                proceedToNextScreen(context as Activity)
            }

            override fun onAdClicked() {
                // NOOP
            }

            override fun onLeftApplication() {
                // NOOP
            }

            override fun onReturnedToApplication() {
                // NOOP
            }

            override fun onImpression(impressionData: ImpressionData?) {
                // NOOP
            }
        }

    }

    /**
     * Every navigation goes through here, so a null intent is ignored instead of reaching
     * startActivity.
     */
    fun startActivitySafely(activity: Activity, intent: Intent?) {
        Logger.d("SafeDK-Special|SafeDK: Call> Landroid/app/Activity;->startActivity(Landroid/content/Intent;)V")
        // The log call runs before this check, so even a skipped call is logged.
        if (intent == null) return
        activity.startActivity(intent)
    }
}
