// Stand-in for a Google Mobile Ads SDK interface (not served): only named as a type by app.ads2.AdRequestFactory; an ad renderer (app.ads2.RtbBannerRenderer reads it as one).
package app.ads2;

public interface AdRendererComponent extends AdRenderer {
}
