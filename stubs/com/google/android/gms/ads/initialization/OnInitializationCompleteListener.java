// Stand-in for AdMob's initialization listener (not served): the member its implementers override.
package com.google.android.gms.ads.initialization;

public interface OnInitializationCompleteListener {
    void onInitializationComplete(InitializationStatus status);
}
