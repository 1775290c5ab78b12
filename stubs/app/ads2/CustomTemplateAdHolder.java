// Stand-in for the Google Mobile Ads SDK's custom template ad holder (not served): the listener and the cached wrapper.
package app.ads2;

import com.google.android.gms.ads.formats.NativeCustomTemplateAd;

public class CustomTemplateAdHolder {
    public NativeCustomTemplateAd.OnCustomClickListener listener;
    public CustomTemplateAdWrapper cachedAd;
}
