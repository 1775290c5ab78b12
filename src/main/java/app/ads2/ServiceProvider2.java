/*
 * Builds one of two services, chosen by the type fixed at construction. Type 0 yields a
 * HandlerBinding on the background executor. Any other type yields an AdRequestService built from
 * the three providers' results.
 */
package app.ads2;

import android.content.Context;

import java.util.concurrent.Executor;
import app.ads2.alt.FileUtils;

public final class ServiceProvider2 implements InstanceFactory {
    public final int type;
    public final InstanceProvider provider1;
    public final InstanceProvider provider2;
    public final InstanceProvider provider3;

    public ServiceProvider2(InstanceProvider provider1, InstanceProvider provider2, InstanceProvider provider3, int type) {
        this.type = type;
        this.provider1 = provider1;
        this.provider2 = provider2;
        this.provider3 = provider3;
    }

    @Override
    public final Object get() {
        // In case 0, both handlers are fetched and provider2 is not used; the
        // USE_SECONDARY_HANDLER flag is read on every call, so changing it affects later results.
        switch (this.type) {
            case 0:
                PrimaryHandler primaryHandler = (PrimaryHandler) this.provider1.get();
                AdExecutor executor = AdExecutors.BACKGROUND;
                FileUtils.checkNotNull(executor);
                SecondaryHandler secondaryHandler = (SecondaryHandler) this.provider3.get();
                if (((Boolean) ServiceRegistry.INSTANCE.flags.get(Flags.USE_SECONDARY_HANDLER)).booleanValue()) {
                    return new HandlerBinding(secondaryHandler, executor);
                }
                return new HandlerBinding(primaryHandler, executor);
            default:
                // The providers must yield a Context, an AdRequestFactory and an Executor, in that
                // order, or this throws ClassCastException.
                return new AdRequestService((Context) this.provider1.get(), (AdRequestFactory) this.provider2.get(), (Executor) this.provider3.get());
        }
    }
}
