// Stand-in for the Google Mobile Ads SDK's mediation adapter binder (not served): the calls app.ads2.MediationAdapterWrapper overrides.
package app.ads2;

import android.os.Bundle;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzbfd;
import com.google.android.gms.internal.ads.zzbfi;
import com.google.android.gms.internal.ads.zzbnw;
import com.google.android.gms.internal.ads.zzbtx;
import com.google.android.gms.internal.ads.zzcab;

import java.util.List;

/**
 * The class is abstract but declares no abstract method, and every method throws
 * UnsupportedOperationException. A subclass therefore compiles without overriding anything, and
 * fails only at run time when a call it did not override, such as loadAd or destroy, is made.
 */
public abstract class MediationAdapterStub {
    public zzcab getVideoController() {
        throw new UnsupportedOperationException();
    }

    public void initialize(ObjectWrappers.ObjectWrapper k, zzbfd zzbfd, RewardCallback rewardCallback, String str) throws RemoteException {
        throw new UnsupportedOperationException();
    }

    public AppEventBinder getAppEventListener() {
        throw new UnsupportedOperationException();
    }

    public void loadAd(ObjectWrappers.ObjectWrapper k, zzbfd zzbfd, String str, SignalCallbackWrapper t) throws RemoteException {
        throw new UnsupportedOperationException();
    }

    public void loadInterstitialAd(ObjectWrappers.ObjectWrapper k, zzbfd zzbfd, String str, SignalCallbackWrapper t) throws RemoteException {
        throw new UnsupportedOperationException();
    }

    public void loadRequestBanner(ObjectWrappers.ObjectWrapper k, zzbfi zzbfi, zzbfd zzbfd, String str, SignalCallbackWrapper t) throws RemoteException {
        throw new UnsupportedOperationException();
    }

    public void loadAdaptiveBannerAd(ObjectWrappers.ObjectWrapper k, zzbfi zzbfi, zzbfd zzbfd, String str, String str2, SignalCallbackWrapper t) {
        throw new UnsupportedOperationException();
    }

    public ObjectWrappers.ObjectWrapper getBannerView2() throws RemoteException {
        throw new UnsupportedOperationException();
    }

    public InterstitialBinder getInterstitialAd() {
        throw new UnsupportedOperationException();
    }

    public RewardedBinder getRewardedAd() {
        throw new UnsupportedOperationException();
    }

    public NativeCallbackBinder getNativeAdCallback() {
        throw new UnsupportedOperationException();
    }

    public VideoMediaController getNativeAdMapper() {
        throw new UnsupportedOperationException();
    }

    public Bundle getInterstitialAdapterInfo() {
        throw new UnsupportedOperationException();
    }

    public void initializeNative(ObjectWrappers.ObjectWrapper k, InitCallback initCallback, List<zzbtx> list) throws RemoteException {
        throw new UnsupportedOperationException();
    }

    public boolean isInitialized() {
        throw new UnsupportedOperationException();
    }

    public void loadNativeAd(ObjectWrappers.ObjectWrapper k, zzbfd zzbfd, String str, String str2, SignalCallbackWrapper t, zzbnw zzbnw, List<String> list) {
        throw new UnsupportedOperationException();
    }

    public void requestBannerAd(ObjectWrappers.ObjectWrapper k, zzbfi zzbfi, zzbfd zzbfd, String str, String str2, SignalCallbackWrapper t) throws RemoteException {
        throw new UnsupportedOperationException();
    }

    public void setOptions(zzbfd zzbfd, String str) {
        throw new UnsupportedOperationException();
    }

    public void requestInterstitialAd(ObjectWrappers.ObjectWrapper k, zzbfd zzbfd, String str, String str2, SignalCallbackWrapper t) throws RemoteException {
        throw new UnsupportedOperationException();
    }

    public void setAdMetadata(zzbfd zzbfd, String str) {
        throw new UnsupportedOperationException();
    }

    public Bundle getAdInfo() {
        throw new UnsupportedOperationException();
    }

    public void setImmersive(boolean z) {
        throw new UnsupportedOperationException();
    }

    public void throwNotSupported() throws RemoteException {
        throw new UnsupportedOperationException();
    }

    public void showInterstitial2() throws RemoteException {
        throw new UnsupportedOperationException();
    }

    public void throwUnsupported() throws RemoteException {
        throw new UnsupportedOperationException();
    }

    public void setMuted(ObjectWrappers.ObjectWrapper k, RewardCallback rewardCallback, List<String> list) {
        throw new UnsupportedOperationException();
    }

    public boolean isReady() {
        throw new UnsupportedOperationException();
    }

    public void onAdShown(ObjectWrappers.ObjectWrapper k) {
        throw new UnsupportedOperationException();
    }

    public Bundle getMetadata() {
        throw new UnsupportedOperationException();
    }

    public void startAdapter(ObjectWrappers.ObjectWrapper k, zzbfd zzbfd, String str, SignalCallbackWrapper t) throws RemoteException {
        throw new UnsupportedOperationException();
    }

    public zzcab getAdManager() {
        throw new UnsupportedOperationException();
    }

    public void pauseAdapter(ObjectWrappers.ObjectWrapper k) throws RemoteException {
        throw new UnsupportedOperationException();
    }

    public void resumeAdapter() {
        throw new UnsupportedOperationException();
    }

    public void onInterstitialReady(ObjectWrappers.ObjectWrapper k) throws RemoteException {
        throw new UnsupportedOperationException();
    }

    public PurchaseBinder getInAppPurchase() {
        throw new UnsupportedOperationException();
    }

    public void destroy() throws RemoteException {
        throw new UnsupportedOperationException();
    }
}
