// Stand-in for the Google Mobile Ads SDK's executor flags (the tree's app.ads2.AdFlags holds other flags) (not served): the executor flags app.ads2.CollectionUtilsKt reads (off) and the session timeout AdRequestTracker reads (0).
package app.ads2.alt;

import app.ads2.BooleanFlag;
import app.ads2.LongFlag;

public final class AdFlags {
    public static final BooleanFlag sequentialExecutorEnabled = new BooleanFlag(false);
    public static final BooleanFlag backgroundExecutorEnabled = new BooleanFlag(false);
    public static final LongFlag sessionTimeout = new LongFlag(0L);
}
