package app.update;

import util.pool.PoolFactory.Factory;
import lQt.xJ;

public final class AppUpdateComponent {
    public ContextProvider contextProvider;
    public Factory<GoNode> serviceProvider;
    public Factory<AppUpdateManager> managerProvider;

    /**
     * The service provider field must be set before the factory is built, since the factory reads
     * it there.
     */
    public AppUpdateComponent(ContextModule contextModule) {
        ContextProvider contextProvider = new ContextProvider(contextModule);
        this.contextProvider = contextProvider;
        // the null array argument only selects the constructor overload
        Factory contextSupplier = xJ.do__2(new CountedRunner(contextProvider, (char[]) null));
        this.serviceProvider = xJ.do__2(new ManagerProvider(contextProvider, contextSupplier));
        Factory helperSupplier = xJ.do__2(new CountedRunner(contextProvider, (byte[]) null));
        Factory factorySupplier = xJ.do__2(new AppUpdateManagerFactory(this.serviceProvider, helperSupplier, contextProvider));
        this.managerProvider = xJ.do__2(new CountedRunner(factorySupplier));
    }
}
