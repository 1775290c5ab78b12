// Stand-in for the Google Mobile Ads SDK's app event listener (not served): only named as a type.
package com.google.android.gms.ads.admanager;

public interface AppEventListener {
}
