// Stand-in for the Google Mobile Ads SDK's RTB renderer callback (not served): built for the renderer and the adapter pair it reports to.
package app.ads2;

public class RendererCallback {
    public RendererCallback(RtbBannerRenderer renderer, AdapterListenerPair pair) {
    }
}
