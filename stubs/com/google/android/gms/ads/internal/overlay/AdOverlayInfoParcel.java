// Stand-in for the Google Mobile Ads SDK's overlay parcel (not served): built from what OverlayLauncher gathers.
package com.google.android.gms.ads.internal.overlay;

import app.ads2.AdWebView;
import app.ads2.OverlayTracker;
import com.google.android.gms.ads.internal.zzj;
import com.google.android.gms.internal.ads.zzcjf;

public class AdOverlayInfoParcel {
    public AdOverlayInfoParcel(Object clickListener, zzw overlayListener, Object overlayHandler, AdWebView webView, int orientation, zzcjf adConfig, String superCreativeId, zzj options, String creativeId, String adUnitId, String globalParams, OverlayTracker tracker) {
    }
}
