// Stand-in for a Google Mobile Ads SDK interface (not served): the members called or overridden by app.ads2.ModuleProviderFactory.
package app.ads2;

import com.google.android.gms.internal.ads.zzcjf;

public interface ConfigParcelProvider {

    default zzcjf getConfigParcel() {
        throw new UnsupportedOperationException();
    }
}
