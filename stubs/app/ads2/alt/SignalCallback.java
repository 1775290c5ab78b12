// Stand-in for the Google Mobile Ads SDK's signal callback (the tree's app.ads2.SignalCallback is the app's remote callback with notifyEvent) (not served): the member app.ads2.BatchResultListener calls.
package app.ads2.alt;

import com.google.android.gms.internal.ads.zzbtn;
import java.util.List;

public interface SignalCallback {
    void populate(List<zzbtn> results);
}
