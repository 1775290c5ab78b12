// Stand-in for a Google Mobile Ads SDK class (not served): the members called or overridden by app.ads2.AdBuilderProvider, app.ads2.ModuleProviderFactory, app.ads2.MultiServiceFactory.
package app.ads2;

public class SignalsProvider {

    public SignalsProvider(Signals.Options a) {
    }

    public SignalsProvider(di.ConstructorMarker a) {
    }
}
