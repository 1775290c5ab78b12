/*
 * Supplies a new EngineInitializer on each get() call, building its ten constructor arguments from
 * the providers held in the fields, from AdInfoHolder and from a new EngineSettings. The providers
 * are stored once at construction and only read inside get(), so every dependency is resolved when
 * an initializer is requested, not when the factory is built.
 */
package app.ads2;

import android.content.Context;

import com.google.android.gms.ads.internal.zza;
import com.google.android.gms.internal.ads.zzcjf;

import java.util.concurrent.Executor;
import app.ads2.alt.ContextProvider;
import app.ads2.alt.EngineInitializer;

public final class AdServiceFactory implements InstanceFactory {
    public final InstanceProvider<Context> contextProvider;
    public final InstanceProvider<Executor> executorProvider;
    public final InstanceProvider<AdClock> clockProvider;
    public final InstanceProvider<zzcjf> sdkInfoProvider;
    public final InstanceProvider<zza> adInfoProvider;
    public final InstanceProvider<SignalCollector> signalCollectorProvider;
    public final InstanceProvider<TaskTracker> taskTrackerProvider;
    public final InstanceProvider<RequestBuilder> requestBuilderProvider;
    public final InstanceProvider<ReportingConfig> reportingConfigProvider;

    public AdServiceFactory(InstanceProvider<Context> contextProvider, InstanceProvider<Executor> executorProvider, InstanceProvider<AdClock> clockProvider, InstanceProvider<zzcjf> sdkInfoProvider, InstanceProvider<zza> adInfoProvider, InstanceProvider<SignalCollector> signalCollectorProvider, InstanceProvider<TaskTracker> taskTrackerProvider, InstanceProvider<RequestBuilder> requestBuilderProvider, InstanceProvider<ReportingConfig> reportingConfigProvider) {
        this.contextProvider = contextProvider;
        this.executorProvider = executorProvider;
        this.clockProvider = clockProvider;
        this.sdkInfoProvider = sdkInfoProvider;
        this.adInfoProvider = adInfoProvider;
        this.signalCollectorProvider = signalCollectorProvider;
        this.taskTrackerProvider = taskTrackerProvider;
        this.requestBuilderProvider = requestBuilderProvider;
        this.reportingConfigProvider = reportingConfigProvider;
    }

    @Override
    public final Object get() {
        // The context and SDK-info providers are cast to ContextProvider and SdkInfoProvider and
        // read through getContext() and getSdkInfo(), so they must be those concrete types or this
        // throws ClassCastException; the ad-info argument comes from AdInfoHolder.getAdInfo(), not
        // from adInfoProvider.
        return new EngineInitializer((Context) ((ContextProvider) this.contextProvider).getContext(), (Executor) this.executorProvider.get(), (AdClock) this.clockProvider.get(), (zzcjf) ((SdkInfoProvider) this.sdkInfoProvider).getSdkInfo(), AdInfoHolder.getAdInfo(), new EngineSettings(), (SignalCollector) this.signalCollectorProvider.get(), (TaskTracker) this.taskTrackerProvider.get(), (RequestBuilder) this.requestBuilderProvider.get(), (ReportingConfig) this.reportingConfigProvider.get());
    }
}
