// Stand-in for a renamed copy of Unity Ads' SCAR interstitial ad loader (not served): the constructor app.ads.scar.ScarAdAdapter calls and the load its task starts (no ad loads).
package loaders;

import android.content.Context;

import com.unity3d.services.ads.gmascar.handlers.ScarInterstitialAdHandler;

import app.ads.signals.QueryEntry;
import adrequest.AdRequestInfo;
import core.AdConfig;
import adrequest.AdLoadListener;

public class InterstitialAdLoader {
    public InterstitialAdLoader(Context context, QueryEntry entry, AdRequestInfo request, AdConfig config, ScarInterstitialAdHandler handler) {
    }

    public void load(AdLoadListener listener) {
    }
}
