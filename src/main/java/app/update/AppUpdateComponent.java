/*
 * Wires the update object graph from one ContextModule: a single ContextProvider feeds the service
 * provider, the manager factory and the suppliers built here, and each derived supplier is wrapped
 * with CachingFactory.of before use.
 */
package app.update;

import util.pool.PoolFactory.Factory;

public final class AppUpdateComponent {
    public ContextProvider contextProvider;
    public Factory<AppUpdateService> serviceProvider;
    public Factory<AppUpdateManager> managerProvider;

    public AppUpdateComponent(ContextModule contextModule) {
        ContextProvider contextProvider = new ContextProvider(contextModule);
        this.contextProvider = contextProvider;
        // the null array argument only selects the constructor overload
        Factory contextSupplier = CachingFactory.of(new CountedRunner(contextProvider, (char[]) null));
        this.serviceProvider = CachingFactory.of(new ManagerProvider(contextProvider, contextSupplier));
        // Casting null to byte[] rather than char[] picks a different CountedRunner constructor
        // than the context supplier above.
        Factory helperSupplier = CachingFactory.of(new CountedRunner(contextProvider, (byte[]) null));
        // Reads this.serviceProvider, so its assignment above must run first or the factory would
        // receive null.
        Factory factorySupplier = CachingFactory.of(new AppUpdateManagerFactory(this.serviceProvider, helperSupplier, contextProvider));
        this.managerProvider = CachingFactory.of(new CountedRunner(factorySupplier));
    }
}
