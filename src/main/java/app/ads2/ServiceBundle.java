/*
 * Immutable bundle of two listening executors, a service source and a lazy ServiceComponent
 * provider, all set once.
 */
package app.ads2;

public final class ServiceBundle {
    public final ServiceSource provider;
    public final LazyProvider<ServiceComponent> pool;
    public final ListeningExecutor primary;
    public final ListeningExecutor secondary;

    public ServiceBundle(ListeningExecutor primary, ListeningExecutor secondary, ServiceSource provider, LazyProvider<ServiceComponent> pool){
        this.primary = primary;
        this.secondary = secondary;
        this.provider = provider;
        this.pool = pool;
    }
}
