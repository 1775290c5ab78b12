/*
 * Listener that hands each loaded result list straight to the SignalCallback given at
 * construction, without copying or filtering it.
 */
package app.ads2;

import com.google.android.gms.internal.ads.zzbtn;

import java.util.List;
import app.ads2.alt.SignalCallback;

public final class BatchResultListener extends ResultListenerStub {
   public final SignalCallback callback;

   public BatchResultListener(SignalCallback callback) {
      this.callback = callback;
   }

   @Override
   public final void onResultsLoaded(List<zzbtn> results) {
      this.callback.populate(results);
   }
}
