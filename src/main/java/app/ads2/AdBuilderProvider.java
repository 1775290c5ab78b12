/*
 * Builds an ad component: slot and size arrive through chained setters, and the event, listener
 * and config modules must already be set on the public fields. build joins them with newly created
 * modules into one AdComponent and returns it as a TaskFactory.
 */
package app.ads2;
import app.ads2.alt.FileUtils;

public final class AdBuilderProvider implements AdComponentBuilder {

    public AdSlot adSlot;

    public AdSizeSpec adSize;

    public ListenerModule listenerModule;

    public EventModule eventModule;

    public ConfigModule configModule;

    public final ParentComponent parent;

    public AdBuilderProvider(ParentComponent parent) {
        this.parent = parent;
    }

    @Override
    public final AdComponentBuilder withAdSlot(AdSlot adSlot) {
        this.adSlot = adSlot;
        return this;
    }

    @Override
    public final AdComponentBuilder withAdSize(AdSizeSpec adSize) {
        this.adSize = adSize;
        return this;
    }

    @Override
    public final TaskFactory build() {
        // Only the three assigned modules go through checkRequirement. adSlot and adSize are
        // passed on unchecked, so they may still be null here.
        FileUtils.checkRequirement(this.eventModule, EventModule.class);
        FileUtils.checkRequirement(this.listenerModule, ListenerModule.class);
        FileUtils.checkRequirement(this.configModule, ConfigModule.class);
        // The null is cast to Signals.Options to choose which SignalsProvider constructor is
        // called.
        return new AdComponent(this.parent, new SignalsProvider((Signals.Options) null), new CoreModule(), new RequestModule(), new AbstractWriter(), this.eventModule, this.listenerModule, new ReportingModule(), this.configModule, this.adSlot, this.adSize);
    }
}
