/*
 * Assembles an AdService. Each get call reads the context, executor, size, loader config, clock
 * and policy from six providers and pairs them with a new RequestState, so no two returned
 * services share request state.
 */
package app.ads2;

import android.content.Context;

import com.google.android.gms.internal.ads.zzbfi;

import java.util.concurrent.Executor;

public final class ServiceFactory6 implements Factory {
    public final Provider<Context> contextProvider;
    public final Provider<Executor> executorProvider;
    public final Provider<zzbfi> bundleProvider;
    public final Provider<AdLoaderConfig> configProvider;
    public final Provider<ClockSource> clockProvider;
    public final Provider<PolicySource> policyProvider;

    /**
     * The providers are raw types. A provider that yields the wrong type fails with
     * ClassCastException only when get assigns its value.
     */
    public ServiceFactory6(Provider contextProvider, Provider executorProvider, Provider bundleProvider, Provider configProvider, Provider clockProvider, Provider policyProvider) {
        this.contextProvider = contextProvider; this.executorProvider = executorProvider; this.bundleProvider = bundleProvider; this.configProvider = configProvider; this.clockProvider = clockProvider; this.policyProvider = policyProvider;
    }

    @Override
    public final Object get() {
        Context context = this.contextProvider.get();
        Executor executor = this.executorProvider.get();
        zzbfi adSize = this.bundleProvider.get();
        AdLoaderConfig config = this.configProvider.get();
        ClockSource clock = this.clockProvider.get();
        PolicySource policy = this.policyProvider.get();
        RequestState requestState = new RequestState();
        return new AdService(context, executor, adSize, config, clock, policy, requestState);
    }
}
