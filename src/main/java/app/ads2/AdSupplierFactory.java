/*
 * Provider whose get() builds one of five kinds of object, chosen by a caseId fixed at
 * construction. The three-argument constructor sets caseId explicitly, while the EntryModule
 * constructor always selects case 4, which is handled by the default branch. Each branch casts
 * firstSource and secondSource to the concrete types it expects. A provider built with a caseId
 * that does not match its sources therefore fails with a ClassCastException only when get() runs.
 */
package app.ads2;

import android.content.Context;

import java.util.Collections;
import java.util.Set;
import app.ads2.alt.Dependency;

public final class AdSupplierFactory implements Provider {
    public final int caseId;
    public final Factory firstSource;
    public final Object secondSource;

    public AdSupplierFactory(EntryModule secondSource, Factory firstSource) {
        this.caseId = 4;
        this.secondSource = secondSource;
        this.firstSource = firstSource;
    }

    @Override
    public final Object get() {
        switch (this.caseId) {
            case 0: {
                LoadEventListener listener = (LoadEventListener) firstSource.get();
                Tag tag = ByTag.START;
                NullChecks.checkNotNull(tag);
                return new TaggedValue<>(listener, tag);
            }
            // Case 1 calls provide() directly instead of get(), so firstSource must itself be a
            // RenderTargetModule.
            case 1: {
                RenderTarget target = ((RenderTargetModule) firstSource).provide();
                AdFormats.Config config = (AdFormats.Config) ((Factory) this.secondSource).get();
                return new RenderBinding(target, config);
            }
            case 2: {
                Unit z = ((Dependency) firstSource).get();
                Tag tag = ByTag.START;
                NullChecks.checkNotNull(tag);
                return new TaggedValue<>(z, tag);
            }
            case 3: {
                Context context = ((Contextual) firstSource).getContext();
                final AdRequestTracker tracker = ((BusSupplier) (Factory) this.secondSource).get();
                return new BusHolder(context, tracker);
            }
            // Case 4, and any other unmatched id, wraps the entry with the FALLBACK tag in a
            // one-element set.
            default: {
                Entry entry = (Entry) firstSource.get();
                Tag tag = ByTag.FALLBACK;
                Set set = Collections.singleton(new TaggedValue<>(entry, tag));
                NullChecks.checkNotNull(set);
                return set;
            }
        }
    }

    public AdSupplierFactory(final Factory firstSource, final Factory secondSource, final int caseId) {
        this.caseId = caseId;
        this.firstSource = firstSource;
        this.secondSource = secondSource;
    }
}
