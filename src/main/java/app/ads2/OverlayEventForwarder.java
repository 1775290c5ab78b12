/*
 * Wraps an OverlayHandler as a zzo and forwards each callback to it; zzb and zzf also notify
 * listenerSet afterwards, each with its own fixed action.
 */
package app.ads2;

import com.google.android.gms.ads.internal.overlay.zzo;

public final class OverlayEventForwarder implements zzo {
   public final OverlayHandler delegate;
   public final ViewListenerSet listenerSet;

   @Override
   public final void zzb() {
      // The delegate runs first, so listeners hear nothing if it throws.
      this.delegate.zzb();
      this.listenerSet.notifyListeners(OverlayAction.INSTANCE);
   }

   @Override
   public final void zzbK() {
      this.delegate.zzbK();
   }

   @Override
   public final void zzbS() {
      this.delegate.zzbS();
   }

   @Override
   public final void zzbz() {
      this.delegate.zzbz();
   }

   @Override
   public final void zze() {
      this.delegate.zze();
   }

   @Override
   public final void zzf(int count) {
      this.delegate.zzf(count);
      this.listenerSet.notifyListeners(ListenerActions.OVERLAY_EVENT);
   }

   public OverlayEventForwarder(OverlayHandler delegate, ViewListenerSet listenerSet) {
      this.delegate = delegate;
      this.listenerSet = listenerSet;
   }
}
