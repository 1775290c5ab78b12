/*
 * Provider that builds a new Renderer on every get call from the current values of an environment
 * source and a config source, fetched in that order; nothing is cached between calls.
 */
package app.ads2;

public final class RendererProvider implements Provider<Renderer> {
    public final DependencySource<RendererParts.Environment> environmentProvider;
    public final DependencySource<RendererConfig> configProvider;

    public RendererProvider(DependencySource<RendererParts.Environment> environmentProvider, DependencySource<RendererConfig> configProvider) {
        this.environmentProvider = environmentProvider;
        this.configProvider = configProvider;
    }

    @Override
    public final Renderer get() {
        RendererParts.Environment environment = this.environmentProvider.get();
        RendererConfig config = this.configProvider.get();
        return new Renderer(environment, config);
    }
}
