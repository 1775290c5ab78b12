// Stand-in for a Google Mobile Ads SDK type (not served): only named as a type by app.ads2.OnPublisherAdViewLoadedStub; the member app.ads2.AdManagerViewCreator overrides.
package app.ads2;

public interface PublisherAdViewLoadedCallback {
    default void createAdView(AdViewParams params, ObjectWrappers.ObjectWrapper wrapper) {
        throw new UnsupportedOperationException();
    }
}
