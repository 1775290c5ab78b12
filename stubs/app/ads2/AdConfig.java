// Stand-in for the Google Mobile Ads SDK's ad config (not served): its URLs; named as a type by app.ads2.ProviderFactory3 and SupplierWrapper.
package app.ads2;

import java.util.List;

public class AdConfig implements SignalsInput {
    public List<String> urls;
}
