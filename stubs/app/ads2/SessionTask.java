// Stand-in for a Google Mobile Ads SDK class (not served): the members called or overridden by app.ads2.MultiServiceFactory.
package app.ads2;

import android.content.Context;

public class SessionTask implements SignalSource {

    public SessionTask(ListeningExecutor a, Context b) {
    }
}
