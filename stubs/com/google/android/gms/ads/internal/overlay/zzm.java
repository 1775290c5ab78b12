// Stand-in for the Google Mobile Ads SDK's obfuscated overlay launcher (not served): the launch OverlayLauncher asks for; showing the overlay is the SDK's work.
package com.google.android.gms.ads.internal.overlay;

import android.content.Context;

public class zzm {
    public static void zza(Context context, AdOverlayInfoParcel info, boolean exclusive) {
    }
}
