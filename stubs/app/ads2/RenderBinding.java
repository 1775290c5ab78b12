// Stand-in for a Google Mobile Ads SDK class (not served): the members called or overridden by app.ads2.AdSupplierFactory.
package app.ads2;

public class RenderBinding {

    public RenderBinding(RenderTarget a, AdFormats.Config b) {
    }
}
