// Stand-in for the Google Mobile Ads SDK's Ad Manager view loaded listener (not served): only named as a type.
package com.google.android.gms.ads.formats;

public interface OnAdManagerAdViewLoadedListener {
}
