/*
 * Supplies the Context stored in a ContextModule, checking it only when create is called.
 */
package app.update;

import android.content.Context;

import util.pool.PoolFactory.Factory;

public final class ContextProvider implements Factory<Context> {
    public final ContextModule contextModule;

    public ContextProvider(ContextModule contextModule) {
        this.contextModule = contextModule;
    }

    @Override
    public final Context create() {
        Context appContext = contextModule.appContext;
        // A module built with a null Context fails here with NullPointerException.
        java.util.Objects.requireNonNull(appContext);
        return appContext;
    }
}
