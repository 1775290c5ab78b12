// Stand-in for a Google Mobile Ads SDK type (not served): only named as a type by app.ads2.OnPublisherAdViewLoadedStub; the AdViewParams AdManagerViewCreator reads.
package app.ads2;

public interface RemoteAdManager extends AdViewParams {
}
