/*
 * Builds a new AppUpdateManagerImpl on each create call, pulling the service and helper from their
 * providers and the Context from the context provider.
 */
package app.update;

import android.content.Context;

import util.pool.PoolFactory.Factory;

public final class AppUpdateManagerFactory implements Factory {
    public final Factory<AppUpdateService> serviceProvider;
    public final Factory<AppContextHolder> helperProvider;
    public final Factory<Context> contextProvider;

    public AppUpdateManagerFactory(Factory<AppUpdateService> serviceProvider, Factory<AppContextHolder> helperProvider, Factory<Context> contextProvider) {
        this.serviceProvider = serviceProvider;
        this.helperProvider = helperProvider;
        this.contextProvider = contextProvider;
    }

    @Override
    public final Object create() {
        AppUpdateService service = serviceProvider.create();
        AppContextHolder helper = helperProvider.create();
        // The cast requires contextProvider to be a ContextProvider; any other Factory makes
        // create throw ClassCastException.
        return new AppUpdateManagerImpl(service, ((ContextProvider) contextProvider).create());
    }
}
