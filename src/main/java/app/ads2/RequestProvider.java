/*
 * Builds a new Request on every get from eight injected providers, read in the same order as the
 * Request constructor takes their values. Five are queried through get, while three are cast to
 * concrete provider types and read through their own methods or fields.
 */
package app.ads2;

import android.content.Context;

import com.google.android.gms.internal.ads.zzcjf;
import app.ads2.alt.ValueProvider;

public final class RequestProvider implements Provider {
    public final ValueProvider<AdLoader> adLoader;
    public final ValueProvider<zzcjf> adConfig;
    public final ValueProvider<String> currentUrlProvider;
    public final ValueProvider<String> placement;
    public final ValueProvider<Context> context;
    public final ValueProvider<Configuration> configSupplier;
    public final ValueProvider<Common.RequestInfo> requestInfo;
    public final ValueProvider<Extras> extras;
    @Override
	public final Object get() {
        AdLoader adLoader = this.adLoader.get();
        // adConfig, currentUrlProvider and configSupplier must really be an AdConfigProvider, a
        // UrlProvider and a ConfigProvider; any other ValueProvider makes get throw
        // ClassCastException.
        zzcjf zzcjf = ((AdConfigProvider) adConfig).getAdConfig();
        String str = ((UrlProvider) currentUrlProvider).get();
        String str2 = placement.get();
        Context context = this.context.get();
        // Reads config straight from the ConfigProvider's owner field rather than through a get
        // call.
        Configuration configuration = ((ConfigProvider) configSupplier).owner.config;
        Common.RequestInfo requestInfo = this.requestInfo.get();
        Extras extras = this.extras.get();
        return new Request(adLoader, zzcjf, str, str2, context, configuration, requestInfo, extras);
    }

    public RequestProvider(ValueProvider<AdLoader> adLoader, ValueProvider<zzcjf> adConfig,
            ValueProvider<String> currentUrlProvider, ValueProvider<String> placement,
            ValueProvider<Context> context, ValueProvider<Configuration> configSupplier,
            ValueProvider<Common.RequestInfo> requestInfo, ValueProvider<Extras> extras) {
        this.adLoader = adLoader;
        this.adConfig = adConfig;
        this.currentUrlProvider = currentUrlProvider;
        this.placement = placement;
        this.context = context;
        this.configSupplier = configSupplier;
        this.requestInfo = requestInfo;
        this.extras = extras;
    }
}
