/*
 * Provider that, on each get call, reads the current Context from its dependency and wraps it in a
 * new ContextComponent.
 */
package app.ads2;

import android.content.Context;

public final class ContextFactory implements Provider {
    public final DependencyProvider<Context> context;

    public ContextFactory(DependencyProvider<Context> context) {
        this.context = context;
    }

    @Override
    public final Object get() {
        Context applicationContext = context.get();
        return new ContextComponent(applicationContext);
    }
}
