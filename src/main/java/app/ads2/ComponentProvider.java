/*
 * Builds a new ComponentSet on each get() call from six provider references. Nothing is cached, so
 * every call queries all six providers again; whether they hand back shared instances is up to
 * each provider.
 */
package app.ads2;

public final class ComponentProvider implements Provider {
  public final ProviderRef<Alpha> alphaProvider;
  public final ProviderRef<AdEventDispatcher> dispatcherProvider;
  public final ProviderRef<Beta> betaProvider;
  public final ProviderRef<Gamma> gammaProvider;
  public final ProviderRef<Delta> deltaProvider;
  public final ProviderRef<RemoteCallback> callbackProvider;

  public ComponentProvider(ProviderRef<Alpha> alphaProvider, ProviderRef<AdEventDispatcher> dispatcherProvider, ProviderRef<Beta> betaProvider, ProviderRef<Gamma> gammaProvider, ProviderRef<Delta> deltaProvider, ProviderRef<RemoteCallback> callbackProvider) {
    this.alphaProvider = alphaProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.betaProvider = betaProvider;
    this.gammaProvider = gammaProvider;
    this.deltaProvider = deltaProvider;
    this.callbackProvider = callbackProvider;
  }

  @Override
  public final Object get() {
    // Providers are queried in the same order as the constructor arguments, so any side effects of
    // their get() calls happen in that order.
    Alpha alpha = this.alphaProvider.get();
    AdEventDispatcher dispatcher = this.dispatcherProvider.get();
    Beta beta = this.betaProvider.get();
    Gamma gamma = this.gammaProvider.get();
    Delta delta = this.deltaProvider.get();
    RemoteCallback callback = this.callbackProvider.get();
    return new ComponentSet(
        alpha,
        dispatcher,
        beta,
        gamma,
        delta,
        callback
    );
  }
}
