package app.ads2;

import android.content.Context;

/**
 * Provider that builds a new object on every get(), chosen by kind.
 */
public final class ServiceFactory2 implements Provider {
    public final int kind;
    public final Object source;

    public ServiceFactory2(Object source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object get() {
        return create();
    }

    public final Object create() {
        // Kind 0 builds a ContextAdsService from the source's context. Kind 1 wraps the component
        // created by the source in a ComponentAdapter. Any other kind returns null.
        switch (kind) {
            case 0: {
                // For kind 0 the source must be both a SourceProvider and a ContextSource, or the
                // casts throw.
                Context context = ((ContextSource) (SourceProvider) source).getContext();
                return new ContextAdsService(context);
            }
            case 1: {
                SourceProvider sourceProvider = (SourceProvider) source;
                Components.Component component = (Components.Component) sourceProvider.create();
                return new ComponentAdapter(component);
            }
            default:
                return null;
        }
    }
}
