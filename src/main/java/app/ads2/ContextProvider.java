/*
 * Produces a value chosen by kind: kind 0 returns the instance field of a ComponentHolder owner,
 * and any other kind asks the owner, as a ContextSupplier, for its Context and returns it wrapped
 * in a new ContextInfo.
 */
package app.ads2;

import android.content.Context;
import app.ads2.alt.ValueProvider;

public final class ContextProvider implements Provider {
    public final int kind;
    public final Object owner;

    public ContextProvider(Object owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object get() {
        Context context;
        switch (this.kind) {
            case 0:
                return ((ComponentHolder)this.owner).instance;
            default:
                context = ((ContextSupplier)((ValueProvider)this.owner)).getContext();
                return new ContextInfo(context);
        }
    }
}
