// Stand-in for a Google Mobile Ads SDK class (not served): the members called or overridden by app.ads2.SessionProvider, app.ads2.OverlayLauncher and app.ads2.RtbBannerRenderer.
package app.ads2;

import android.os.Bundle;

import com.google.android.gms.internal.ads.zzbfd;

public class SignalBundle {

    public Info adInfo;

    public String globalParams;
    public zzbfd config;
    public Bundle extras;

    public static class Info {
        public int adType;
    }
}
