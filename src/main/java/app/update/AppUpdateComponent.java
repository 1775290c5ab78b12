package app.update;

import lQt.QI;
import lQt.xJ;

public final class AppUpdateComponent {
    public ContextProvider contextProvider;
    public QI<GoNode> serviceProvider;
    public QI<AppUpdateManager> managerProvider;

    /**
     * The service provider field must be set before the factory is built, since the factory reads
     * it there.
     */
    public AppUpdateComponent(ContextModule contextModule) {
        ContextProvider contextProvider = new ContextProvider(contextModule);
        this.contextProvider = contextProvider;
        // the null array argument only selects the constructor overload
        QI contextSupplier = xJ.do__2(new AdHolder((QI) contextProvider, (char[]) null));
        this.serviceProvider = xJ.do__2(new ManagerProvider(contextProvider, contextSupplier));
        QI helperSupplier = xJ.do__2(new AdHolder((QI) contextProvider, (byte[]) null));
        QI<GoNode> serviceProvider = this.serviceProvider;
        QI factorySupplier = xJ.do__2(new AppUpdateManagerFactory(serviceProvider, helperSupplier, contextProvider));
        this.managerProvider = xJ.do__2(new AdHolder(factorySupplier));
    }
}
