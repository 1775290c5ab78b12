/*
 * Opens an overlay for an ad once it has loaded. launch reads the ad from the pending future and
 * activates the web view. It then builds overlay parameters whose mute, PCM and volume values come
 * from sdkFlags only when flagsEnabled is set. Those parameters, with request, creative and signal
 * data, go into an AdOverlayInfoParcel that is passed to zzm.zza along with the context given to
 * launch.
 */
package app.ads2;

import android.content.Context;

import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;
import com.google.android.gms.ads.internal.overlay.zzm;
import com.google.android.gms.ads.internal.zzj;
import com.google.android.gms.ads.internal.zzt;
import com.google.android.gms.internal.ads.zzcjf;

public final class OverlayLauncher implements OverlayRequestHandler {

  public final Context context;
  public final zzcjf adConfig;
  public final ListenableFuture<LoadedAd> pendingAd;
  public final SignalAdRequest requestInfo;
  public final AdWebView webView;
  public final SignalBundle signals;
  public final OverlaySettings sdkFlags;
  public final boolean flagsEnabled;

  public OverlayLauncher(Context context, zzcjf adConfig,
      ListenableFuture<LoadedAd> pendingAd, SignalAdRequest requestInfo, AdWebView webView,
      SignalBundle signals, boolean flagsEnabled, OverlaySettings sdkFlags) {

    this.context = context;
    this.adConfig = adConfig;
    this.pendingAd = pendingAd;
    this.requestInfo = requestInfo;
    this.signals = signals;
    this.webView = webView;
    this.sdkFlags = sdkFlags;
    this.flagsEnabled = flagsEnabled;
  }

  @Override
  public void launch(boolean isExclusiveMode, Context context,
      OverlayTracker encryptedParams) {

    // The ad is read from the pending future before anything else, so the web view is activated
    // only after that read returns.
    LoadedAd ad = (LoadedAd) FutureHelper.getUnchecked(pendingAd);
    webView.setActive(true);

    // When flagsEnabled is false, sdkFlags is never consulted and the values false, false and 0.0f
    // are used instead.
    boolean muteInstr = false;
    if (flagsEnabled) {
      muteInstr = sdkFlags.shouldMute(false);
    }

    zzt.zzp();
    boolean customView = com.google.android.gms.ads.internal.util.zzt.zzM(this.context);

    boolean devicePCM = false;
    if (flagsEnabled) {
      devicePCM = sdkFlags.isPcm();
    }

    float secondaryVolume = 0.0f;
    if (flagsEnabled) {
      secondaryVolume = sdkFlags.getVolume();
    }
    // The -1 and the last false are fixed. isExclusiveMode and the request's customCloseEnabled
    // are passed through unchanged.
    zzj params =
        new zzj(muteInstr, customView, devicePCM,
            secondaryVolume, -1, isExclusiveMode,
            requestInfo.customCloseEnabled, false);

    // encryptedParams may be null. It is prepared only when present, but it is passed to the
    // parcel either way.
    if (encryptedParams != null) {
      encryptedParams.prepare();
    }

    zzt.zzj();
    OverlayListener delegate = ad.getOverlayListener();
    // This local copy shadows the field and holds the same reference.
    AdWebView webView = this.webView;
    int overlayType = requestInfo.overlayType;
    zzcjf adConfig = this.adConfig;
    String superCreativeId = requestInfo.superCreativeId;
    String creativeId = requestInfo.creative.creativeId;
    String ad_unit_id = requestInfo.creative.adUnitId;
    String globalParams = this.signals.globalParams;

    AdOverlayInfoParcel overlayInfo =
        new AdOverlayInfoParcel(null, delegate, null, webView,
            overlayType, adConfig, superCreativeId, params,
            creativeId, ad_unit_id, globalParams, encryptedParams);

    // The parcel is launched with the context passed to launch, whereas the earlier zzM check used
    // this.context.
    zzm.zza(context, overlayInfo, true);
  }
}
