// Stand-in for a Mobile Ads SDK request description (not served): obfuscated; the ad unit id.
package app.ads2;

import com.google.android.gms.internal.ads.zzbfd;

public class AdRequestInfo {

    public String adUnitId;

    public zzbfd config;
}
