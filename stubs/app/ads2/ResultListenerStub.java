// Stand-in for the Google Mobile Ads SDK's result listener stub (not served): the member app.ads2.BatchResultListener overrides.
package app.ads2;

import com.google.android.gms.internal.ads.zzbtn;
import java.util.List;

public abstract class ResultListenerStub {
    public void onResultsLoaded(List<zzbtn> results) {
        throw new UnsupportedOperationException();
    }
}
