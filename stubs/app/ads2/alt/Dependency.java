// Stand-in for a Google Mobile Ads SDK provider of the unit value (other files use app.ads2.Dependency as a generic provider) (not served): the get() app.ads2.AdSupplierFactory calls.
package app.ads2.alt;

import app.ads2.Unit;

public interface Dependency {

    default Unit get() {
        throw new UnsupportedOperationException();
    }
}
