/*
 * Exposes an older-style mediation adapter through the binder-facing MediationAdapterStub
 * interface. Only banner requests, interstitial requests and showing, banner-view retrieval and
 * destroy reach the wrapped adapter. Two calls throw RemoteException, and the rest do nothing or
 * return null, false, true or an empty Bundle. Forwarded calls first check that the adapter
 * implements the needed interface, logging and throwing RemoteException if it does not. They then
 * convert server parameters and request data into the adapter's types. Any throwable from the
 * adapter comes back as the exception built by RemoteErrors.Factory.wrap.
 */
package app.ads2;

import android.app.Activity;
import android.os.Bundle;
import android.os.RemoteException;

import com.google.ads.mediation.MediationBannerAdapter;
import com.google.ads.mediation.MediationInterstitialAdapter;
import com.google.android.gms.ads.zza;
import com.google.android.gms.internal.ads.zzbfd;
import com.google.android.gms.internal.ads.zzbfi;
import com.google.android.gms.internal.ads.zzbnw;
import com.google.android.gms.internal.ads.zzbtx;
import com.google.android.gms.internal.ads.zzcab;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

public final class MediationAdapterWrapper<NETWORK_EXTRAS extends MediationApi.Extras, SERVER_PARAMETERS extends MediationApi.ServerParams> extends MediationAdapterStub {
    /**
     * The wrapped adapter. Its class decides which request kinds can succeed, since each forwarded
     * call checks it with instanceof.
     */
    public final MediationApi.Adapter<NETWORK_EXTRAS, SERVER_PARAMETERS> adapter;
    /**
     * Passed unchanged as the last argument of every banner and interstitial request.
     */
    public final NETWORK_EXTRAS networkExtras;

    public MediationAdapterWrapper(MediationApi.Adapter<NETWORK_EXTRAS, SERVER_PARAMETERS> adapter, NETWORK_EXTRAS networkExtras) {
        this.adapter = adapter;
        this.networkExtras = networkExtras;
    }

    @Override
    public final zzcab getVideoController() {
        return null;
    }

    @Override
    public final void initialize(ObjectWrappers.ObjectWrapper k, zzbfd zzbfd, RewardCallback rewardCallback, String str) throws RemoteException {
    }

    @Override
    public final AppEventBinder getAppEventListener() {
        return null;
    }

    @Override
    public final void loadAd(ObjectWrappers.ObjectWrapper k, zzbfd zzbfd, String str, SignalCallbackWrapper t) throws RemoteException {
    }

    @Override
    public final void loadInterstitialAd(ObjectWrappers.ObjectWrapper k, zzbfd zzbfd, String str, SignalCallbackWrapper t) throws RemoteException {
        // Delegates to requestInterstitialAd, passing null for its second string argument.
        requestInterstitialAd(k, zzbfd, str, null, t);
    }

    @Override
    public final void loadRequestBanner(ObjectWrappers.ObjectWrapper k, zzbfi zzbfi, zzbfd zzbfd, String str, SignalCallbackWrapper t) throws RemoteException {
        // Delegates to requestBannerAd, passing null for its second string argument.
        requestBannerAd(k, zzbfi, zzbfd, str, null, t);
    }

    @Override
    public final void loadAdaptiveBannerAd(ObjectWrappers.ObjectWrapper k, zzbfi zzbfi, zzbfd zzbfd, String str, String str2, SignalCallbackWrapper t) {
    }

    @Override
    public final ObjectWrappers.ObjectWrapper getBannerView2() throws RemoteException {
        // Only banner adapters have a view. Any other adapter is logged by class name and rejected
        // with RemoteException.
        if (!(this.adapter instanceof MediationBannerAdapter)) {
            String canonicalName = this.adapter.getClass().getCanonicalName();
            String sb = new StringBuilder(String.valueOf(canonicalName).length() + 36).append("Not a MediationBannerAdapter: ").append(canonicalName).toString();
            AdLog.warn(sb);
            throw new RemoteException();
        }
        try {
            // The view is wrapped so it can be returned through the ObjectWrapper-typed interface
            // method.
            return new ObjectWrappers.WrappedObject(((MediationBannerAdapter) this.adapter).getBannerView());
        } catch (Throwable th) {
            throw RemoteErrors.Factory.wrap("", th);
        }
    }

    @Override
    public final InterstitialBinder getInterstitialAd() {
        return null;
    }

    @Override
    public final RewardedBinder getRewardedAd() {
        return null;
    }

    @Override
    public final NativeCallbackBinder getNativeAdCallback() {
        return null;
    }

    @Override
    public final VideoMediaController getNativeAdMapper() {
        return null;
    }

    @Override
    public final Bundle getInterstitialAdapterInfo() {
        // Returns a fresh empty Bundle on each call rather than null.
        return new Bundle();
    }

    @Override
    public final void initializeNative(ObjectWrappers.ObjectWrapper k, InitCallback initCallback, List<zzbtx> list) throws RemoteException {
    }

    @Override
    public final boolean isInitialized() {
        // Reports false whatever the wrapped adapter's state.
        return false;
    }

    @Override
    public final void loadNativeAd(ObjectWrappers.ObjectWrapper k, zzbfd zzbfd, String str, String str2, SignalCallbackWrapper t, zzbnw zzbnw, List<String> list) {
    }

    @Override
    public final void requestBannerAd(ObjectWrappers.ObjectWrapper k, zzbfi zzbfi, zzbfd zzbfd, String str, String str2, SignalCallbackWrapper t) throws RemoteException {
        if (!(this.adapter instanceof MediationBannerAdapter)) {
            String canonicalName = this.adapter.getClass().getCanonicalName();
            String sb = new StringBuilder(String.valueOf(canonicalName).length() + 36).append("Not a MediationBannerAdapter: ").append(canonicalName).toString();
            AdLog.warn(sb);
            throw new RemoteException();
        }
        AdLog.info("Requesting banner ad from adapter.");
        try {
            MediationBannerAdapter mediationBannerAdapter = (MediationBannerAdapter) this.adapter;
            // The bridge built around t is the listener the adapter reports its results to.
            ListenerBridge bridge = new ListenerBridge(t);
            // k must wrap an Activity. Anything else throws ClassCastException, which the catch
            // below wraps.
            Activity activity = (Activity) ObjectWrappers.WrappedObject.unwrap(k);
            SERVER_PARAMETERS parseServerParameters = parseServerParameters(str);
            // Standard sizes are tried in this order. The first whose width equals zzbfi.break_
            // and whose height equals zzbfi.goto__2 is used, so an earlier entry wins if two share
            // dimensions.
            AdSizes.Size[] sizes = {AdSizes.Size.BANNER, AdSizes.Size.MEDIUM_RECTANGLE, AdSizes.Size.FULL_BANNER, AdSizes.Size.LEADERBOARD, AdSizes.Size.SKYSCRAPER, AdSizes.Size.SMART_BANNER};
            AdSizes.Size adSize = null;
            int i = 0;
            while (true) {
                if (i >= 6) {
                    break;
                } else if (sizes[i].dimensions.getWidth() == zzbfi.break_ && sizes[i].dimensions.getHeight() == zzbfi.goto__2) {
                    adSize = sizes[i];
                    break;
                } else {
                    i++;
                }
            }
            // With no exact match, a custom size is built by zza.zzc from zzbfi.break_,
            // zzbfi.goto__2 and zzbfi.do__3. For example, any width and height pair equal to none
            // of the six listed sizes takes this path.
            if (adSize == null) {
                adSize = new AdSizes.Size(zza.zzc(zzbfi.break_, zzbfi.goto__2, zzbfi.do__3));
            }
            // If zzbfd.do__5 is true, the test-device flag is forced on; otherwise the device info
            // decides.
            boolean testDevice = zzbfd.do__5 ? true : ClientHolder.INSTANCE.deviceInfo.isTestDevice();
            mediationBannerAdapter.requestBannerAd(bridge, activity, parseServerParameters, adSize, MediaUtils.toDeliveryInfo(zzbfd, testDevice), this.networkExtras);
        } catch (Throwable th) {
            throw RemoteErrors.Factory.wrap("", th);
        }
    }

    @Override
    public final void setOptions(zzbfd zzbfd, String str) {
    }

    /**
     * Turns a JSON object string into a flat key-to-string map. It then creates the adapter's
     * server-parameter type through its no-argument constructor and loads the map into it. A null
     * string gives an empty map, and a null parameter type gives a null result. For example,
     * {"id":"x1"} yields a map of id to x1 before load. Malformed JSON, a failing constructor or a
     * failing load ends in RemoteErrors.Factory.wrap.
     */
    public final SERVER_PARAMETERS parseServerParameters(String str) throws RemoteException {
        HashMap hashMap;
        try {
            SERVER_PARAMETERS newInstance;
            if (str != null) {
                JSONObject jSONObject = new JSONObject(str);
                hashMap = new HashMap(jSONObject.length());
                Iterator keys = jSONObject.keys();
                while (keys.hasNext()) {
                    String str2 = (String) keys.next();
                    // Each value is read with getString, so the map holds only strings.
                    hashMap.put(str2, jSONObject.getString(str2));
                }
            } else {
                hashMap = new HashMap(0);
            }
            Class<SERVER_PARAMETERS> serverParametersType = this.adapter.getServerParametersType();
            if (serverParametersType != null) {
                // Class.newInstance needs an accessible no-argument constructor; a missing one
                // surfaces through the catch below.
                newInstance = serverParametersType.newInstance();
                newInstance.load(hashMap);
            } else {
                newInstance = null;
            }
            return newInstance;
        } catch (Throwable th) {
            throw RemoteErrors.Factory.wrap("", th);
        }
    }

    @Override
    public final void requestInterstitialAd(ObjectWrappers.ObjectWrapper k, zzbfd zzbfd, String str, String str2, SignalCallbackWrapper t) throws RemoteException {
        // Interstitial calls need a MediationInterstitialAdapter; any other adapter is logged by
        // class name and rejected.
        if (!(this.adapter instanceof MediationInterstitialAdapter)) {
            String canonicalName = this.adapter.getClass().getCanonicalName();
            String sb = new StringBuilder(String.valueOf(canonicalName).length() + 40).append("Not a MediationInterstitialAdapter: ").append(canonicalName).toString();
            AdLog.warn(sb);
            throw new RemoteException();
        }
        AdLog.info("Requesting interstitial ad from adapter.");
        try {
            MediationInterstitialAdapter mediationInterstitialAdapter = (MediationInterstitialAdapter) this.adapter;
            ListenerBridge bridge = new ListenerBridge(t);
            Activity activity = (Activity) ObjectWrappers.WrappedObject.unwrap(k);
            SERVER_PARAMETERS parseServerParameters = parseServerParameters(str);
            // Uses the same test-device rule as banner requests.
            boolean testDevice = zzbfd.do__5 ? true : ClientHolder.INSTANCE.deviceInfo.isTestDevice();
            mediationInterstitialAdapter.requestInterstitialAd(bridge, activity, parseServerParameters, MediaUtils.toDeliveryInfo(zzbfd, testDevice), this.networkExtras);
        } catch (Throwable th) {
            throw RemoteErrors.Factory.wrap("", th);
        }
    }

    @Override
    public final void setAdMetadata(zzbfd zzbfd, String str) {
    }

    @Override
    public final Bundle getAdInfo() {
        return new Bundle();
    }

    @Override
    public final void setImmersive(boolean z) {
    }

    @Override
    public final void throwNotSupported() throws RemoteException {
        throw new RemoteException();
    }

    @Override
    public final void showInterstitial2() throws RemoteException {
        // Showing needs the same adapter type as requesting, and is checked the same way.
        if (!(this.adapter instanceof MediationInterstitialAdapter)) {
            String canonicalName = this.adapter.getClass().getCanonicalName();
            String sb = new StringBuilder(String.valueOf(canonicalName).length() + 40).append("Not a MediationInterstitialAdapter: ").append(canonicalName).toString();
            AdLog.warn(sb);
            throw new RemoteException();
        }
        AdLog.info("Showing interstitial from adapter.");
        try {
            ((MediationInterstitialAdapter) this.adapter).showInterstitial();
        } catch (Throwable th) {
            throw RemoteErrors.Factory.wrap("", th);
        }
    }

    @Override
    public final void throwUnsupported() throws RemoteException {
        throw new RemoteException();
    }

    @Override
    public final void setMuted(ObjectWrappers.ObjectWrapper k, RewardCallback rewardCallback, List<String> list) {
    }

    @Override
    public final boolean isReady() {
        // Reports true whatever the wrapped adapter's state.
        return true;
    }

    @Override
    public final void onAdShown(ObjectWrappers.ObjectWrapper k) {
    }

    @Override
    public final Bundle getMetadata() {
        return new Bundle();
    }

    @Override
    public final void startAdapter(ObjectWrappers.ObjectWrapper k, zzbfd zzbfd, String str, SignalCallbackWrapper t) throws RemoteException {
    }

    @Override
    public final zzcab getAdManager() {
        return null;
    }

    @Override
    public final void pauseAdapter(ObjectWrappers.ObjectWrapper k) throws RemoteException {
    }

    @Override
    public final void resumeAdapter() {
    }

    @Override
    public final void onInterstitialReady(ObjectWrappers.ObjectWrapper k) throws RemoteException {
    }

    @Override
    public final PurchaseBinder getInAppPurchase() {
        return null;
    }

    @Override
    public final void destroy() throws RemoteException {
        try {
            // Destroy is forwarded whatever the adapter's type, and its failures are wrapped like
            // the others.
            this.adapter.destroy();
        } catch (Throwable th) {
            throw RemoteErrors.Factory.wrap("", th);
        }
    }
}
