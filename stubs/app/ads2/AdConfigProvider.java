// Stand-in for a Google Mobile Ads SDK interface (not served): the members called or overridden by app.ads2.RequestProvider.
package app.ads2;

import com.google.android.gms.internal.ads.zzcjf;

public interface AdConfigProvider {

    default zzcjf getAdConfig() {
        throw new UnsupportedOperationException();
    }
}
