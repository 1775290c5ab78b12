// Stand-in for a Google Mobile Ads SDK task owner (not served): the field app.ads2.DelayedTask reads.
package app.ads2;

import java.util.concurrent.Executor;

public class TaskHost {
    public Executor executor;
}
