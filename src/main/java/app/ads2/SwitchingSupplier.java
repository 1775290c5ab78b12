/*
 * Provider whose get() builds one of four objects, chosen by a caseId fixed at construction. The
 * AbstractWriter constructor always selects case 3, the default branch, and uses the shared
 * factory instance as secondSupplier. The four-argument constructor takes every part explicitly.
 * Each branch casts its suppliers to the types it expects, so they must match the chosen case.
 */
package app.ads2;

import java.util.Set;

public final class SwitchingSupplier implements Provider {
   public final int caseId;
   public final Factory firstSupplier;
   public final Factory secondSupplier;
   public final Object payload;

   public SwitchingSupplier(AbstractWriter payload, Factory firstSupplier) {
      SharedFactory shared = SharedFactories.instance;
      this.caseId = 3;
      this.payload = payload;
      this.firstSupplier = firstSupplier;
      this.secondSupplier = shared;
   }

   @Override
   public final Object get() {
      switch (this.caseId) {
         case 0: {
            PipelineSource source = (PipelineSource) this.firstSupplier.get();
            PipelineConfig config = (PipelineConfig) this.secondSupplier.get();
            WebViewRenderer renderer = RendererSource.selectRenderer();
            NullChecks.checkNotNull(renderer);
            return new AdPipeline(source.item, config, renderer);
         }
         case 1: {
            DecisionToken token = (DecisionToken) this.firstSupplier.get();
            Tag tag = ByTag.START;
            NullChecks.checkNotNull(tag);
            AlternateTarget alternate = (AlternateTarget) ((Factory) this.payload).get();
            Flag flag = Flags.alternateTargetEnabled;
            // The flag is read on every call: true yields the alternate target and false the
            // decision token, both tagged START, and both are fetched either way.
            return AdClientContext.instance.flagReader.get(flag).booleanValue()
                    ? new TaggedValue<>(alternate, tag)
                    : new TaggedValue<>(token, tag);
         }
         case 2: {
            // Case 2 reads the name straight from the ConfigModule's config rather than calling
            // get() on it.
            String name = ((ConfigModule) this.firstSupplier).config.name;
            LoaderState state = (LoaderState) this.secondSupplier.get();
            Session session = ((SessionModule) (Factory) this.payload).provide();
            return new LoaderRequest(name, state, session);
         }
         default: {
            SetEntry entry = (SetEntry) this.firstSupplier.get();
            Tag tag = ByTag.START;
            NullChecks.checkNotNull(tag);
            Set set = AbstractWriter.toSet(entry, tag);
            NullChecks.checkNotNull(set);
            return set;
         }
      }
   }

   public SwitchingSupplier(Factory firstSupplier, Factory secondSupplier, Factory payload, int caseId) {
      this.caseId = caseId;
      this.firstSupplier = firstSupplier;
      this.secondSupplier = secondSupplier;
      this.payload = payload;
   }
}
