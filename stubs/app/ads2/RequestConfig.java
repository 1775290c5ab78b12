// Stand-in for a Google Mobile Ads SDK internal signal configuration (not served): the switch, signals, future and executor SignalCollector reads.
package app.ads2;

import com.google.android.gms.internal.ads.zzbtn;
import java.util.List;
import java.util.concurrent.Executor;

public class RequestConfig {
    public boolean enabled;
    public ListenableFuture future;
    public Executor executor;

    public List<zzbtn> getSignals() {
        return null;
    }
}
