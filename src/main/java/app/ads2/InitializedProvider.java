/*
 * Adapts a ServiceImpl ValueProvider to a ProvidedService Provider, querying the delegate on every
 * get and passing the value through checkNonNull before returning it.
 */
package app.ads2;
import app.ads2.alt.ValueProvider;
import app.ads2.alt.FileUtils;

public final class InitializedProvider implements Provider<ProvidedService> {
    public final ValueProvider<ServiceImpl> delegate;

    @Override
    public final ProvidedService get() {
        ServiceImpl service = this.delegate.get();
        FileUtils.checkNonNull(service);
        return service;
    }

    public InitializedProvider(ValueProvider delegate) {
        this.delegate = delegate;
    }
}
