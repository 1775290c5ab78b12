// Stand-in for a Google Mobile Ads SDK ad-format holder (not served): only named as a type (Config) by app.ads2.AdSupplierFactory.
package app.ads2;

public final class AdFormats {

    public interface Config {
    }
}
