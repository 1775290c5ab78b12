// Stand-in for a Google Mobile Ads SDK class (not served): the members called or overridden by app.ads2.ServiceFactory.
package app.ads2;

import android.content.Context;
import java.util.concurrent.Executor;

public class AdLoaderImpl {

    public AdLoaderImpl(Context a, Executor b, RequestHandler c, ResourceCache<Key, Value> d, AdDelegatingListener e, app.ads2.alt.ListenerHolder f) {
    }
}
