/*
 * Provider whose object depends on kind: kinds 0 and 1 both bind the EventEmitter from source to
 * AdExecutors.DEFAULT, 2 builds a ContextSignalSource from the source's context, 3 wraps the
 * source's AdConfigSource, and any other kind gives an empty set. Each get builds a new object.
 * For kinds 0 to 3 source must be a ScopedProvider, and for kind 2 also a ContextProvider, or the
 * casts throw ClassCastException.
 */
package app.ads2;

import android.content.Context;

import java.util.Collections;
import java.util.Set;
import app.ads2.alt.ContextProvider;
import app.ads2.alt.FileUtils;

public final class ProviderFactory4 implements Provider {
    public final int kind;
    public final Object source;

    @Override // app.ads2.Provider
    public final Object get() {
        switch (this.kind) {
            case 0:
                return new ExecutorBinding<>((EventEmitter) ((ScopedProvider) this.source).get(), AdExecutors.DEFAULT);
            case 1:
                return new ExecutorBinding<>((EventEmitter) ((ScopedProvider) this.source).get(), AdExecutors.DEFAULT);
            case 2:
                Context context = ((ContextProvider) ((ScopedProvider) this.source)).getContext();
                return new ContextSignalSource(context);
            case 3:
                return new ConfigSignalSource((AdConfigSource) ((ScopedProvider) this.source).get());
            default:
                Set emptySet = Collections.emptySet();
                FileUtils.checkNotNull(emptySet);
                return emptySet;
        }
    }

    public ProviderFactory4(Object source, int kind) {
        this.kind = kind;
        this.source = source;
    }
}
