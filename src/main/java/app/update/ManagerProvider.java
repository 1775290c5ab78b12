package app.update;

import android.content.Context;

import support.InstanceFactory;

public final class ManagerProvider implements InstanceFactory {

    public final InstanceFactory<Context> contextProvider;
    public final InstanceFactory<StorageSizeCalculator> storageProvider;

    public ManagerProvider(InstanceFactory<Context> contextProvider, InstanceFactory<StorageSizeCalculator> storageProvider) {
        this.contextProvider = contextProvider;
        this.storageProvider = storageProvider;
    }

    @Override
    public final Object create() {
        // A new GoNode is built on every call. contextProvider must be a ContextProvider, or the
        // cast throws ClassCastException.
        return new GoNode(((ContextProvider) this.contextProvider).create(), this.storageProvider.create());
    }
}
