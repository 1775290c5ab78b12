/*
 * Provider that returns the shared component from its dependency provider, passing it to
 * checkNotNull first on every get.
 */
package app.ads2;
import app.ads2.alt.FileUtils;

public final class ValueProvider implements Provider {
    public final DependencyProvider<SharedComponent> source;

    public ValueProvider(DependencyProvider source) {
        this.source = source;
    }

    @Override
    public Object get() {
        SharedComponent component = source.get();
        FileUtils.checkNotNull(component);
        return component;
    }
}
