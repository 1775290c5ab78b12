// Stand-in for the Google Mobile Ads SDK's component builder factory (not served): a ComponentFactory around the app open loader; making a builder is the loader's work, not written.
package app.ads2;

public class ComponentBuilderFactory implements ComponentFactory {
    public ComponentBuilderFactory(AppOpenAdLoaderBase<?, ?, ?> loader) {
    }

    @Override
    public Builder newBuilder(RequestInfo requestInfo) {
        throw new UnsupportedOperationException();
    }
}
