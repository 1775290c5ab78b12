/*
 * Returns an object chosen by kind. Kind 0 gives a new AdRuntimeState, kind 1 the result of the
 * source's ComponentProvider, kind 2 the source's listener set, and any other kind a shared
 * default instance.
 */
package app.ads2;

import shared.Defaults;

public final class ObjectFactory implements Provider {
    public final int kind;
    public final Object source;

    public ObjectFactory(final Object source, final int i) {
        super();
        this.kind = i;
        this.source = source;
    }

    @Override
    public final Object create() {
        switch (this.kind) {
            case 0:
                return new AdRuntimeState();
            case 1:
                // Kinds 1 and 2 cast source, so it must be of the matching type or create throws
                // ClassCastException.
                final ComponentProvider provider = (ComponentProvider) this.source;
                return provider.create();
            case 2:
                return ((ListenerSets) this.source).listenerSet;
            default:
                return Defaults.instance;
        }
    }
}
