// Stand-in for a Google Mobile Ads SDK class (not served): the members called or overridden by app.ads2.AdBuilderProvider.
package app.ads2;

public class AdComponent extends TaskFactory {

    public AdComponent(ParentComponent a, SignalsProvider b, CoreModule c, RequestModule d, AbstractWriter e, EventModule f, ListenerModule g, ReportingModule h, ConfigModule i, AdSlot j, AdSizeSpec p10) {
    }
}
