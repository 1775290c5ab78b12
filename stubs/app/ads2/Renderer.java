// Stand-in for a Google Mobile Ads SDK class (not served): the members called or overridden by app.ads2.RendererProvider.
package app.ads2;



public class Renderer {

    public Renderer(RendererParts.Environment a, RendererConfig b) {
    }
}
