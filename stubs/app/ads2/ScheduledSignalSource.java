// Stand-in for a Google Mobile Ads SDK class (not served): the members called or overridden by app.ads2.ServiceFactory4.
package app.ads2;

import android.content.Context;
import java.util.concurrent.ScheduledExecutorService;

public class ScheduledSignalSource {

    public ScheduledSignalSource(BackgroundExecutor a, ScheduledExecutorService b, String c, Context d, SignalBundle e, SharedComponent f) {
    }
}
