// Stand-in for an obfuscated class of the Google Mobile Ads SDK (not served): only named as a type by app.ads2.AdLoaderBridge, app.ads2.ServiceFactory4, app.ads2.ServiceFactory6.
package com.google.android.gms.internal.ads;

public interface zzbfi {
}
