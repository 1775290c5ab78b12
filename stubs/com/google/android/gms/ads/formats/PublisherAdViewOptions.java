// Stand-in for the Google Mobile Ads SDK's PublisherAdViewOptions (not served): only named as a type by app.ads2.AdLoaderBridge.
package com.google.android.gms.ads.formats;

public interface PublisherAdViewOptions {
}
