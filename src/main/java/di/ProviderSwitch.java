/*
 * Returns AppConfig's viewProvider for kind 0. For any other kind it returns a new
 * ViewCreatorHolder around the ViewCreator that a Supplier yields; the source must match the kind.
 */
package di;

import java.util.Objects;

import creator.ViewCreator;
import providers.Provider;
import suppliers.Supplier;
import wrapping.ViewCreatorHolder;

public final class ProviderSwitch implements Provider {

    public final int kind;

    public final Object source;

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                ViewCreator viewProvider = ((AppConfig) this.source).viewProvider;
                Objects.requireNonNull(viewProvider, "Cannot return null from a non-@Nullable @Provides method");
                return (ViewCreator) viewProvider;
            default:
                // Nothing is cached, so every get() asks the supplier again and builds a separate
                // holder.
                return new ViewCreatorHolder((ViewCreator) ((Supplier) this.source).get());
        }
    }

    public ProviderSwitch(Object obj, int i) {
        this.kind = i;
        this.source = obj;
    }
}
