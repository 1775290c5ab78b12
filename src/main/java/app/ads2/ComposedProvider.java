/*
 * Builds a Composite from the shared Tags.tag, a Source from the source provider, and an Engine
 * made from the same tag plus a second Source. The executor provider is fixed to
 * ExecutorModule.executorProvider.
 */
package app.ads2;

import java.util.Objects;
import app.ads2.alt.EngineProvider;

public final class ComposedProvider implements Provider<Composite> {
  public final ProviderRef<ListeningExecutor> executorProvider;
  public final ProviderRef<Source> sourceProvider;
  public final ProviderRef<Engine> engineProvider;

  public ComposedProvider(ProviderRef sourceProvider, ProviderRef engineProvider) {
    ExecutorProvider defaultExecutorProvider = ExecutorModule.executorProvider;
    this.executorProvider = defaultExecutorProvider;
    this.sourceProvider = sourceProvider;
    this.engineProvider = engineProvider;
  }

  @Override
  public final Composite get() {
    Tag tag = Tags.tag;
    MaybeFutures.requireNonNull(tag);
    Source source = ((SourceProvider) this.sourceProvider).get();
    // The casts require a SourceProvider and an EngineProvider, or they throw ClassCastException;
    // the engine Source comes from the engine ref's own sourceProvider field.
    EngineProvider engineRef = (EngineProvider) this.engineProvider;
    Objects.requireNonNull(engineRef);
    Source engineSource = ((SourceProvider) engineRef.sourceProvider).get();
    Engine engine = new Engine(tag, engineSource);
    return new Composite(tag, source, engine);
  }
}
