// Stand-in for a Google Mobile Ads SDK class (not served): the members called or overridden by app.ads2.SupplierWrapper.
package app.ads2;

public class AdConfigHolder {

    public AdConfigHolder(AdConfig a) {
    }
}
