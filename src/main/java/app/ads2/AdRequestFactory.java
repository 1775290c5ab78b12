/*
 * Abstract factory for the loading pieces. It supplies a renderer component, an adapter factory, a
 * loader registry bound to a signal request and callback, and a cached ad controller.
 */
package app.ads2;

public abstract class AdRequestFactory {
    public abstract AdRendererComponent createRenderer( SignalRequest provider, RendererModule apiVersion);

    public abstract AdapterFactory getAdapterFactory();

    public abstract ComponentRegistry2 createLoader( SignalRequest provider,
                                                     LoaderCallback callback);

    public abstract AdController<LoadedAd> getLoaderCache();
}
