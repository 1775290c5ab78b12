// Stand-in for an obfuscated class of the Google Mobile Ads SDK (not served): only named as a type by app.ads2.AdLoaderBridge, app.ads2.ServiceFactory6; the static app.ads2.CallbackAdapter2 calls gives none.
package com.google.android.gms.internal.ads;

public interface zzbfi {
    static zzbfi super_() {
        return null;
    }
}
