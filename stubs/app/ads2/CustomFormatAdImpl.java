// Stand-in for the Google Mobile Ads SDK's custom format ad (not served): a NativeCustomFormatAd around a template ad.
package app.ads2;

import com.google.android.gms.ads.nativead.NativeCustomFormatAd;

public class CustomFormatAdImpl extends PendingLoad implements NativeCustomFormatAd {
    public CustomFormatAdImpl(CustomTemplateAd templateAd) {
    }
}
