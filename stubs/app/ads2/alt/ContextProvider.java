// Stand-in for the Google Mobile Ads SDK's context provider (the tree's app.ads2.ContextProvider is a final kind-switch provider without getContext) (not served): the context app.ads2.ProviderFactory4 reads.
package app.ads2.alt;

import android.content.Context;

public interface ContextProvider {

    default Context getContext() {
        throw new UnsupportedOperationException();
    }
}
