// Stand-in for the Google Mobile Ads SDK's custom template ad wrapper (not served): a NativeCustomTemplateAd around the internal ad.
package app.ads2;

import com.google.android.gms.ads.formats.NativeCustomTemplateAd;

public class CustomTemplateAdWrapper implements NativeCustomTemplateAd {
    public CustomTemplateAdWrapper(CustomTemplateAdInternal ad) {
    }
}
