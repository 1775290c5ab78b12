// Stand-in for a Google Mobile Ads SDK class (not served): the members called or overridden by app.ads2.NamedThreadFactory, app.ads2.SetFactory.
package app.ads2;

import java.util.concurrent.Executor;

public class Threads {

    public static Executor executor;
}
