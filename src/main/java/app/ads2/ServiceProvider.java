/*
 * Provider that assembles one of three services from four dependency providers, chosen by
 * switchId: 0 gives an LcService, 1 an RtbAdRenderer, and any other value an IdentityService. Each
 * case casts the dependencies or their results to different types. The providers passed in must
 * therefore match the slots that switchId expects, or get() throws ClassCastException.
 */
package app.ads2;

import android.content.Context;

import java.util.concurrent.Executor;

public final class ServiceProvider implements Provider {
    public final int switchId;
    public final DependencyProvider firstDependency;
    public final DependencyProvider secondDependency;
    public final DependencyProvider thirdDependency;
    public final DependencyProvider fourthDependency;

    public ServiceProvider(
            DependencyProvider dep1,
            DependencyProvider dep2,
            DependencyProvider dep3,
            DependencyProvider dep4,
            int switchId) {
        this.switchId = switchId;
        this.firstDependency = dep1;
        this.secondDependency = dep2;
        this.thirdDependency = dep3;
        this.fourthDependency = dep4;
    }

    @Override
    public final Object get() {
        switch (switchId) {
            case 0:
                SchedulerHolder scheduler = (SchedulerHolder) firstDependency.get();
                ListeningExecutor executor = (ListeningExecutor) secondDependency.get();
                // The provider itself is cast here, so slot three must be an
                // RtbBannerRendererProvider, and its typed get() is used rather than a cast
                // result.
                RtbBannerRenderer renderer = ((RtbBannerRendererProvider) thirdDependency).get();
                GcService gcService = ((GcProvider) fourthDependency).get();
                return new LcService<>(scheduler, executor, gcService, renderer);
            case 1:
                DmConfig dmConfig = (DmConfig) firstDependency.get();
                Context context = (Context) secondDependency.get();
                Executor executor2 = (Executor) thirdDependency.get();
                RendererInfo rendererInfo = (RendererInfo) fourthDependency.get();
                return new RtbAdRenderer(dmConfig, context, executor2, rendererInfo);
            default:
                Context ctx = (Context) firstDependency.get();
                // Reads the config straight from the provider's holder without calling get().
                AppConfig appConfig = (AppConfig) ((ConfigProvider) secondDependency).holder.config;
                // getInner() checks that the session's bundle is non-null before returning it.
                SignalBundle signalBundle = ((SessionProvider) thirdDependency).getInner();
                WmService wmService = ((WmProvider) ((WmHolder) fourthDependency).holder).get();
                return new IdentityService(ctx, appConfig, signalBundle, wmService);
        }
    }
}
