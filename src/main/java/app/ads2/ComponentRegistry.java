/*
 * Abstract registry that subclasses fill in to hand out shared services for logging, caching,
 * request creation, binding, settings, time and overlay events.
 */
package app.ads2;

public abstract class ComponentRegistry extends RegistryBase
{
    public ComponentRegistry()
    {
        super((di.ConstructorMarker) null);
    }

    abstract public Logger getLogger();

    abstract public CacheProvider getCacheProvider();

    abstract public AdRequestFactory getAdRequestFactory();

    abstract public ComponentBinder getBinder();

    abstract public SettingsStore getSettingsStore();

    abstract public Clock getClock();

    abstract public OverlayEventForwarder getOverlayEventForwarder();
}
