// Stand-in for the Google Mobile Ads SDK's set provider (the tree's app.ads2.SetProvider is a final factory whose get() gives an Object) (not served): the Set app.ads2.ModuleProviderFactory reads.
package app.ads2.alt;

import java.util.Set;

public interface SetProvider {

    default Set get() {
        throw new UnsupportedOperationException();
    }
}
