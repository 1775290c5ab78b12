// Stand-in for a Google Mobile Ads SDK class (not served): the members called or overridden by app.ads2.MultiServiceFactory, app.ads2.ServiceFactory5.
package app.ads2;

import java.util.concurrent.Executor;

public class Queues {

    public static ListeningExecutor defaultQueue;

    public static Executor fallback;
}
