package app.update;

import android.content.Context;

import util.pool.PoolFactory.Factory;

public final class ManagerProvider implements Factory {

    public final Factory<Context> contextProvider;
    public final Factory<StorageSizeCalculator> storageProvider;

    public ManagerProvider(Factory<Context> contextProvider, Factory<StorageSizeCalculator> storageProvider) {
        this.contextProvider = contextProvider;
        this.storageProvider = storageProvider;
    }

    @Override
    public final Object create() {
        // A new AppUpdateService is built on every call. contextProvider must be a ContextProvider, or the
        // cast throws ClassCastException.
        return new AppUpdateService(((ContextProvider) this.contextProvider).create(), this.storageProvider.create());
    }
}
