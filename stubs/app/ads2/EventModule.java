// Stand-in for a Google Mobile Ads SDK class (not served): the members called or overridden by app.ads2.AdBuilderProvider, app.ads2.CreativeFactory, app.ads2.ModuleSetSupplier.
package app.ads2;

public class EventModule {
    public BannerEvents instance;

    public EventModule() {
    }

    public EventModule(Object listener, int kind) {
    }
}
