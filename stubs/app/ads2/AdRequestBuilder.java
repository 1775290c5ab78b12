// Stand-in for the Google Mobile Ads SDK's ad request component builder (not served): the modules app.ads2.AdLoadTask sets; build gives this builder, whose pipeline is never made.
package app.ads2;

public class AdRequestBuilder {
    public RequestModule requestModule;
    public SignalSource signalSource;
    public RequestInfo requestInfo;
    public EventModule eventModule;

    public AdRequestBuilder build() {
        return this;
    }

    public RequestPipeline pipeline() {
        throw new UnsupportedOperationException();
    }
}
