/*
 * Forwards an ad-inspector-closed event to the listener held in the shared AdsRuntimeState. The
 * incoming error is converted to an AdInspectorError, and null is passed on when there is no
 * error.
 */
package app.ads2;

import com.google.android.gms.ads.AdInspectorError;
import com.google.android.gms.ads.OnAdInspectorClosedListener;
import com.google.android.gms.internal.ads.zzbew;

public final class AdInspectorClosedNotifier extends NotifierBase {
   @Override
   public final void notifyInspectorClosed(zzbew error) {
      OnAdInspectorClosedListener listener = AdsRuntimeState.getInstance().adInspectorClosedListener;
      // Without a registered listener the event is dropped with no other effect.
      if (listener != null) {
         AdInspectorError inspectorError;
         if (error == null) {
            inspectorError = null;
         } else {
            inspectorError = new AdInspectorError(error.goto_, error.do__2, error.if__2);
         }

         listener.onAdInspectorClosed(inspectorError);
      }

   }
}
