/*
 * Each get returns a fresh set pairing the provided event source with the default ad executor.
 * Both the executor and the set are checked to be non-null.
 */
package app.ads2;

import java.util.Set;
import app.ads2.alt.ValueProvider;
import app.ads2.alt.ValueFactory;

public final class SetProvider implements ValueFactory {
    public final ValueProvider<AdEventSource> sourceProvider;

    @Override
    public final Object get() {
        AdEventSource source = this.sourceProvider.get();
        AdExecutor executor = AdExecutors.DEFAULT;
        Checks.checkNotNull(executor);
        Set set = ListenerSets.of(source, executor);
        Checks.checkNotNull(set);
        return set;
    }

    public SetProvider(ValueProvider sourceProvider) {
        this.sourceProvider = sourceProvider;
    }
}
