// Stand-in for a Google Mobile Ads SDK class (not served): the members called or overridden by app.ads2.ProviderFactory2.
package app.ads2;

import java.util.Set;

public class ReadOnlySet {

    public ReadOnlySet(Set a) {
    }
}
