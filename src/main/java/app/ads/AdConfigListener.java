/*
 * Handles the text body of a Volley string request as JSON ad configuration and copies its values
 * into static fields of AdManager. onResponse reads the top-level STATUS_APP and LINK_REDIRECT
 * values, then picks one entry of the ads_country_wise array: the first whose country_list
 * contains countryName, or else the last entry. It copies that entry's per-format network choices
 * and IDs. When STATUS_APP parses to 0 it sets the shared status flag and initialises, through
 * AdManager.INSTANCE, each ad network named in the five select_ads values. It then passes
 * STATUS_APP as an int and the LINK_REDIRECT text to adCallback, or 0 and an empty string if any
 * step inside the try block throws.
 */
package app.ads;

import android.content.Context;

import ads.AdManager;

import com.android.volley.Response;

import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.text.StringsKt;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The four fields are set once by the constructor and only read by onResponse, so one instance
 * serves a single request's settings.
 */
public final class AdConfigListener implements Response.Listener<String> {
    /**
     * Compared case-sensitively against a lowercased country_list, so only a lowercase countryName
     * can match an entry.
     */
    public final String countryName;
    /**
     * A Kotlin BooleanRef shared with whoever built this listener; onResponse sets element to true
     * only when STATUS_APP is 0 and never sets it back to false.
     */
    public final Ref.BooleanRef status;
    public final Context context;
    public final AdCallback adCallback;

    @Override
    public final void onResponse(String obj) {
        String countryName = this.countryName;
        Ref.BooleanRef adResult = this.status;
        Context templateContext = this.context;
        AdCallback callback = this.adCallback;
        String result = (String) obj;
        // These null checks run before the try block, so a null field throws out of onResponse
        // instead of reaching the catch and the callback.
        Intrinsics.checkNotNullParameter(countryName, "$countryName");
        Intrinsics.checkNotNullParameter(adResult, "$status");
        Intrinsics.checkNotNullParameter(templateContext, "$context");
        Intrinsics.checkNotNullParameter(callback, "$adCallBack");
        try {
            // Malformed JSON text throws JSONException here, which the catch turns into
            // onResult(0, "").
            JSONObject jSONObject = new JSONObject(result);
            // optString returns an empty string for a missing key, so a response without
            // STATUS_APP later fails at Integer.parseInt rather than here.
            String optString = jSONObject.optString("STATUS_APP");
            Intrinsics.checkNotNullExpressionValue(optString, "jsonObj.optString(\"STATUS_APP\")");
            // STATUS_APP is stored as text in this field and parsed as an int only at the end of
            // the try block.
            AdManager.unityRewardedPlacement = optString;
            String optString2 = jSONObject.optString("LINK_REDIRECT");
            Intrinsics.checkNotNullExpressionValue(optString2, "jsonObj.optString(\"LINK_REDIRECT\")");
            AdManager.ironSourceId = optString2;
            // getJSONArray throws if "ads_country_wise" is absent or not an array. Control then
            // goes to the catch, with STATUS_APP and LINK_REDIRECT already stored in AdManager.
            JSONArray jSONArray2 = jSONObject.getJSONArray("ads_country_wise");
            int length = jSONArray2.length();
            int i = 0;
            boolean z = false;
            // The loop stops at the first entry whose country_list matches, and z records that a
            // match was found. Entries after that one are never read.
            while (true) {
                if (i >= length) {
                    break;
                }
                // getJSONObject throws if an array element is not an object, which aborts the
                // whole parse into the catch.
                JSONObject jSONObject2 = jSONArray2.getJSONObject(i);
                String optString3 = jSONObject2.optString("country_list");
                Intrinsics.checkNotNullExpressionValue(optString3, "adsData.optString(\"country_list\")");
                String lowerCase = optString3.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowerCase, "this as java.lang.String).toLowerCase(Locale.ROOT)");
                // Matching is a plain substring test. For example, country_list "US,GB,IN" becomes
                // "us,gb,in" and matches countryName "in". An empty countryName matches the first
                // entry, because every string contains "".
                if (StringsKt.contains(lowerCase, countryName, false)) {
                    AdManager.unityGameId = jSONObject2.optString("unityGameID");
                    String optString4 = jSONObject2.optString("ironsourceAppKey");
                    Intrinsics.checkNotNullExpressionValue(optString4, "adsData.optString(\"ironsourceAppKey\")");
                    AdManager.nativeAdLayoutKey = optString4;
                    // All five format objects are required. If one is missing, this throws after
                    // unityGameId and nativeAdLayoutKey have already been overwritten, and the
                    // catch leaves those changes in place.
                    JSONObject jSONObject3 = jSONObject2.getJSONObject("banner");
                    JSONObject jSONObject4 = jSONObject2.getJSONObject("interstitial");
                    JSONObject jSONObject5 = jSONObject2.getJSONObject("native");
                    JSONObject jSONObject6 = jSONObject2.getJSONObject("rewarded");
                    JSONObject jSONObject7 = jSONObject2.getJSONObject("appopen");
                    // Each select_ads value is lowercased with Locale.ROOT so the lowercase
                    // network names tested later can match it. For example, "AdMob" is stored as
                    // "admob".
                    String optString5 = jSONObject3.optString("select_ads");
                    Intrinsics.checkNotNullExpressionValue(optString5, "bannerObj.optString(\"select_ads\")");
                    String lowerCase2 = optString5.toLowerCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(lowerCase2, "this as java.lang.String).toLowerCase(Locale.ROOT)");
                    AdManager.sessionTag = lowerCase2;
                    String optString6 = jSONObject4.optString("select_ads");
                    Intrinsics.checkNotNullExpressionValue(optString6, "intersObj.optString(\"select_ads\")");
                    String lowerCase3 = optString6.toLowerCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(lowerCase3, "this as java.lang.String).toLowerCase(Locale.ROOT)");
                    AdManager.mediationOrder = lowerCase3;
                    String optString7 = jSONObject5.optString("select_ads");
                    Intrinsics.checkNotNullExpressionValue(optString7, "nativeObj.optString(\"select_ads\")");
                    String lowerCase4 = optString7.toLowerCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(lowerCase4, "this as java.lang.String).toLowerCase(Locale.ROOT)");
                    AdManager.nativeAdNetwork = lowerCase4;
                    String optString8 = jSONObject6.optString("select_ads");
                    Intrinsics.checkNotNullExpressionValue(optString8, "rewardedObj.optString(\"select_ads\")");
                    String lowerCase5 = optString8.toLowerCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(lowerCase5, "this as java.lang.String).toLowerCase(Locale.ROOT)");
                    AdManager.rewardNetwork = lowerCase5;
                    String optString9 = jSONObject7.optString("select_ads");
                    Intrinsics.checkNotNullExpressionValue(optString9, "appopenObj.optString(\"select_ads\")");
                    String lowerCase6 = optString9.toLowerCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(lowerCase6, "this as java.lang.String).toLowerCase(Locale.ROOT)");
                    AdManager.appOpenNetwork = lowerCase6;
                    // These ID fields are read with optString and never checked, so a missing key
                    // stores an empty string in AdManager.
                    AdManager.ironSourceAppKey = jSONObject4.optString("admob_interid");
                    AdManager.facebookPlacementId = jSONObject7.optString("admob_app_open_ad_id");
                    jSONObject3.optString("admob_bannerid");
                    AdManager.admobNativeId = jSONObject5.optString("admob_native_ad_id");
                    AdManager.yandexNativeId = jSONObject5.optString("yandex_native_ad_id");
                    AdManager.admobRewardedId = jSONObject6.optString("admob_rewarded_ad_id");
                    String optString10 = jSONObject4.optString("fan_inter");
                    Intrinsics.checkNotNullExpressionValue(optString10, "intersObj.optString(\"fan_inter\")");
                    AdManager.defaultEmptyString = optString10;
                    jSONObject3.optString("fan_banner");
                    AdManager.unityPlacementId = jSONObject4.optString("unity_inter");
                    jSONObject3.optString("unity_banner");
                    String optString11 = jSONObject3.optString("applovin_banner_ad_id");
                    Intrinsics.checkNotNullExpressionValue(optString11, "bannerObj.optString(\"applovin_banner_ad_id\")");
                    AdManager.adsAppId = optString11;
                    // An empty applovin_banner_ad_id, whether missing or blank, is replaced by the
                    // fixed value "test_ad".
                    if (optString11.length() == 0) {
                        AdManager.adsAppId = "test_ad";
                    }
                    String optString12 = jSONObject5.optString("applovin_native_ad_id");
                    Intrinsics.checkNotNullExpressionValue(optString12, "nativeObj.optString(\"applovin_native_ad_id\")");
                    AdManager.applovinNativeId = optString12;
                    String optString13 = jSONObject6.optString("applovin_rewarded_ad_id");
                    Intrinsics.checkNotNullExpressionValue(optString13, "rewardedObj.optString(\"applovin_rewarded_ad_id\")");
                    AdManager.appLovinRewardedId = optString13;
                    String optString14 = jSONObject4.optString("applovin_inters_id");
                    Intrinsics.checkNotNullExpressionValue(optString14, "intersObj.optString(\"applovin_inters_id\")");
                    AdManager.appLovinInterstitialId = optString14;
                    String optString15 = jSONObject7.optString("applovin_app_open_ad_id");
                    Intrinsics.checkNotNullExpressionValue(optString15, "appopenObj.optString(\"applovin_app_open_ad_id\")");
                    AdManager.appLovinOpenAdId = optString15;
                    String optString16 = jSONObject4.optString("yandex_inters_ad_id");
                    Intrinsics.checkNotNullExpressionValue(optString16, "intersObj.optString(\"yandex_inters_ad_id\")");
                    AdManager.yandexInterstitialId = optString16;
                    String optString17 = jSONObject6.optString("yandex_rewarded_ad_id");
                    Intrinsics.checkNotNullExpressionValue(optString17, "rewardedObj.optString(\"yandex_rewarded_ad_id\")");
                    AdManager.yandexRewardedId = optString17;
                    // The interstitial interval is stored as raw text, with no parsing or range
                    // check.
                    String optString18 = jSONObject4.optString("interval");
                    Intrinsics.checkNotNullExpressionValue(optString18, "intersObj.optString(\"interval\")");
                    AdManager.adCycleLimit = optString18;
                    z = true;
                    break;
                }
                i++;
            }
            // No entry matched the country: use the last entry of the list.
            if (!z) {
                // For an empty ads_country_wise array, length() - 1 is -1 and getJSONObject
                // throws, so the callback receives 0 and "".
                JSONObject jSONObject8 = jSONArray2.getJSONObject(jSONArray2.length() - 1);
                // This block repeats the field mapping of the matched-entry branch line for line,
                // so any change to one mapping must be made in both.
                AdManager.unityGameId = jSONObject8.optString("unityGameID");
                String optString19 = jSONObject8.optString("ironsourceAppKey");
                Intrinsics.checkNotNullExpressionValue(optString19, "adsData.optString(\"ironsourceAppKey\")");
                AdManager.nativeAdLayoutKey = optString19;
                JSONObject jSONObject9 = jSONObject8.getJSONObject("banner");
                JSONObject jSONObject10 = jSONObject8.getJSONObject("interstitial");
                JSONObject jSONObject11 = jSONObject8.getJSONObject("native");
                JSONObject jSONObject12 = jSONObject8.getJSONObject("rewarded");
                JSONObject jSONObject13 = jSONObject8.getJSONObject("appopen");
                String optString20 = jSONObject9.optString("select_ads");
                Intrinsics.checkNotNullExpressionValue(optString20, "bannerObj.optString(\"select_ads\")");
                String lowerCase7 = optString20.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowerCase7, "this as java.lang.String).toLowerCase(Locale.ROOT)");
                AdManager.sessionTag = lowerCase7;
                String optString21 = jSONObject10.optString("select_ads");
                Intrinsics.checkNotNullExpressionValue(optString21, "intersObj.optString(\"select_ads\")");
                String lowerCase8 = optString21.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowerCase8, "this as java.lang.String).toLowerCase(Locale.ROOT)");
                AdManager.mediationOrder = lowerCase8;
                String optString22 = jSONObject11.optString("select_ads");
                Intrinsics.checkNotNullExpressionValue(optString22, "nativeObj.optString(\"select_ads\")");
                String lowerCase9 = optString22.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowerCase9, "this as java.lang.String).toLowerCase(Locale.ROOT)");
                AdManager.nativeAdNetwork = lowerCase9;
                String optString23 = jSONObject12.optString("select_ads");
                Intrinsics.checkNotNullExpressionValue(optString23, "rewardedObj.optString(\"select_ads\")");
                String lowerCase10 = optString23.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowerCase10, "this as java.lang.String).toLowerCase(Locale.ROOT)");
                AdManager.rewardNetwork = lowerCase10;
                String optString24 = jSONObject13.optString("select_ads");
                Intrinsics.checkNotNullExpressionValue(optString24, "appopenObj.optString(\"select_ads\")");
                String lowerCase11 = optString24.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowerCase11, "this as java.lang.String).toLowerCase(Locale.ROOT)");
                AdManager.appOpenNetwork = lowerCase11;
                AdManager.ironSourceAppKey = jSONObject10.optString("admob_interid");
                AdManager.facebookPlacementId = jSONObject13.optString("admob_app_open_ad_id");
                jSONObject9.optString("admob_bannerid");
                AdManager.admobNativeId = jSONObject11.optString("admob_native_ad_id");
                AdManager.yandexNativeId = jSONObject11.optString("yandex_native_ad_id");
                AdManager.admobRewardedId = jSONObject12.optString("admob_rewarded_ad_id");
                String optString25 = jSONObject10.optString("fan_inter");
                Intrinsics.checkNotNullExpressionValue(optString25, "intersObj.optString(\"fan_inter\")");
                AdManager.defaultEmptyString = optString25;
                jSONObject9.optString("fan_banner");
                AdManager.unityPlacementId = jSONObject10.optString("unity_inter");
                jSONObject9.optString("unity_banner");
                String optString26 = jSONObject9.optString("applovin_banner_ad_id");
                Intrinsics.checkNotNullExpressionValue(optString26, "bannerObj.optString(\"applovin_banner_ad_id\")");
                AdManager.adsAppId = optString26;
                if (optString26.length() == 0) {
                    AdManager.adsAppId = "test_ad";
                }
                String optString27 = jSONObject11.optString("applovin_native_ad_id");
                Intrinsics.checkNotNullExpressionValue(optString27, "nativeObj.optString(\"applovin_native_ad_id\")");
                AdManager.applovinNativeId = optString27;
                String optString28 = jSONObject12.optString("applovin_rewarded_ad_id");
                Intrinsics.checkNotNullExpressionValue(optString28, "rewardedObj.optString(\"applovin_rewarded_ad_id\")");
                AdManager.appLovinRewardedId = optString28;
                String optString29 = jSONObject10.optString("applovin_inters_id");
                Intrinsics.checkNotNullExpressionValue(optString29, "intersObj.optString(\"applovin_inters_id\")");
                AdManager.appLovinInterstitialId = optString29;
                String optString30 = jSONObject13.optString("applovin_app_open_ad_id");
                Intrinsics.checkNotNullExpressionValue(optString30, "appopenObj.optString(\"applovin_app_open_ad_id\")");
                AdManager.appLovinOpenAdId = optString30;
                String optString31 = jSONObject10.optString("yandex_inters_ad_id");
                Intrinsics.checkNotNullExpressionValue(optString31, "intersObj.optString(\"yandex_inters_ad_id\")");
                AdManager.yandexInterstitialId = optString31;
                String optString32 = jSONObject12.optString("yandex_rewarded_ad_id");
                Intrinsics.checkNotNullExpressionValue(optString32, "rewardedObj.optString(\"yandex_rewarded_ad_id\")");
                AdManager.yandexRewardedId = optString32;
                String optString33 = jSONObject10.optString("interval");
                Intrinsics.checkNotNullExpressionValue(optString33, "intersObj.optString(\"interval\")");
                AdManager.adCycleLimit = optString33;
            }
            // Network initialisation goes through the AdManager.INSTANCE object, while the values
            // it uses are the static fields filled above.
            AdManager engine5 = AdManager.INSTANCE;
            // STATUS_APP "0" runs the initialisation below and any other integer skips it. An
            // empty or non-numeric value throws NumberFormatException into the catch.
            if (Integer.parseInt(AdManager.unityRewardedPlacement) == 0) {
                adResult.element = true;
                // The five lowercased select_ads values are joined with no separator. For example,
                // banner "admob", interstitial "applovin", native "admob", rewarded "yandex" and
                // appopen "admob" give "admobapplovinadmobyandexadmob". That string triggers the
                // admob, applovin and yandex initialisers.
                String str = AdManager.sessionTag + AdManager.mediationOrder + AdManager.nativeAdNetwork + AdManager.rewardNetwork + AdManager.appOpenNetwork;
                // Each network check is a separate if, so several networks can be initialised from
                // one response, and each at most once however often its name appears.
                if (StringsKt.contains(str, "admob", false)) {
                    // Passes the interstitial admob_interid and the app-open admob_app_open_ad_id
                    // values stored earlier in these two AdManager fields.
                    engine5.initAdMobAndAppOpen(templateContext, AdManager.ironSourceAppKey, AdManager.facebookPlacementId);
                }
                if (StringsKt.contains(str, "facebook", false)) {
                    // AdManager.defaultEmptyString holds the interstitial fan_inter value.
                    engine5.initFacebookAds(templateContext, AdManager.defaultEmptyString);
                }
                if (StringsKt.contains(str, "unity", false)) {
                    engine5.initUnityAds(templateContext);
                }
                if (StringsKt.contains(str, "ironsource", false)) {
                    // AdManager.nativeAdLayoutKey holds the entry's ironsourceAppKey value.
                    engine5.initIronSource(templateContext, AdManager.nativeAdLayoutKey);
                }
                if (StringsKt.contains(str, "applovin", false)) {
                    engine5.initAppLovin(templateContext);
                }
                if (StringsKt.contains(str, "yandex", false)) {
                    engine5.initYandexAds(templateContext);
                }
            }
            // STATUS_APP is parsed again, and AdManager.ironSourceId holds the LINK_REDIRECT value.
            // If an init call above throws, the catch still reports 0 and "" even though
            // adResult.element is already true.
            callback.onResult(Integer.parseInt(AdManager.unityRewardedPlacement), AdManager.ironSourceId);
        } catch (Exception e) {
            e.getLocalizedMessage();
            // Every exception from the try block ends here, whether from JSON access, parseInt or
            // an init call, and the callback receives 0 and "" whatever the cause. Fields already
            // written to AdManager and the status flag are left as they are.
            callback.onResult(0, "");
        }
    }

    /**
     * Only stores the arguments. Nothing is validated until onResponse runs its null checks.
     */
    public AdConfigListener(String countryName, Ref.BooleanRef adResult, Context context, AdCallback adCallback) {
        this.countryName = countryName;
        this.status = adResult;
        this.context = context;
        this.adCallback = adCallback;
    }
}
