// Stand-in for a Google Mobile Ads SDK class (not served): the members called or overridden by app.ads2.NamedThreadFactory, app.ads2.SetFactory.
package app.ads2;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public class Threads {

    public static Executor executor;

    public static ScheduledExecutorService scheduler;
}
