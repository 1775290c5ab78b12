// Stand-in for Dagger's SetFactory as the Google Mobile Ads SDK keeps it (not served): the constructor and size constant app.ads2.ComponentRegistry2 uses.
package app.ads2;

import java.util.List;

public class SetBinding {
    public static int DEFAULT_SIZE;

    public SetBinding(List<?> individualProviders, List<?> collectionProviders) {
    }
}
