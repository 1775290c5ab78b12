// Stand-in for a Google Mobile Ads SDK class (not served): the members called or overridden by app.ads2.ProviderFactory4.
package app.ads2;

import android.content.Context;

public class ContextSignalSource {

    public ContextSignalSource(Context a) {
    }
}
