// Stand-in for a Google Mobile Ads SDK class (not served): only named as a type by app.ads2.RequestComponentFactory; the fields app.ads2.AppOpenAdLoaderBase sets and an empty config built.
package app.ads2;

import com.google.android.gms.internal.ads.zzbfd;
import com.google.android.gms.internal.ads.zzbfi;

public class RequestConfigBuilder {
    public String adUnitId;
    public zzbfi adSize;
    public zzbfd adRequest;

    public RequestConfig build() {
        return new RequestConfig();
    }
}
