// Stand-in for an obfuscated Google Mobile Ads SDK touch handler (not served): takes the touch events OverlayContainer intercepts.
package com.google.android.gms.ads.internal.util;

import android.view.MotionEvent;

public class zzaw {
    public void zzm(MotionEvent event) {
    }
}
