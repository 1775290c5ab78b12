/*
 * Keeps a session counter in step with app state changes and stores it through a preferences
 * store. When onAppStateChanged gets true, it measures the time since a stored timestamp against a
 * timeout flag. It then either resets sessionCount to -1 or restores the stored count, and marks
 * the tracker dirty. When it gets false, it writes the current time and the current count back to
 * the store. addListener adds a listener under lock.
 */
package app.ads2;

import com.google.android.gms.ads.internal.util.zzg;
import com.google.android.gms.ads.internal.zzt;

import java.util.HashSet;
import app.ads2.alt.SessionState;
import app.ads2.alt.AdFlags;

public final class AdRequestTracker implements AdEventListener {

  public final SessionState persistentState;
  public final zzg prefsStore;
  public final Object lock = new Object();
  public final HashSet<AdRequestListener> listeners = new HashSet<>();
  public final HashSet<AdRequestObserver> observers = new HashSet<>();
  public final MediationAdCallbackAdapter scheduler;
  public boolean dirty;

  public AdRequestTracker(String key, zzg prefsStore) {
    dirty = false;
    this.persistentState = new SessionState(key, prefsStore);
    this.prefsStore = prefsStore;
    this.scheduler = new MediationAdCallbackAdapter();
  }

  /**
   * Registers a listener.
   */
  public final void addListener(AdRequestListener listener) {
    synchronized (lock) {
      listeners.add(listener);
    }
  }

  @Override
  public final void onAppStateChanged(boolean cancel) {

    // The current time is read once and used for both branches, so the elapsed check and the saved
    // timestamp use the same instant.
    long currentDate = zzt.zzA().do__2();
    if (cancel) {

      long timeSinceLastClick = currentDate - prefsStore.zzc();
      LongFlag expirationPolicy =
          AdFlags.sessionTimeout;
      // The reset needs elapsed time strictly greater than the flag. With a stored time of 1000
      // and a current time of 5000, a flag of 3000 resets the count to -1, while a flag of 4000
      // restores the stored count.
      if (timeSinceLastClick > AdServices.instance.flags.get(expirationPolicy).longValue()) {
        persistentState.sessionCount = -1;
      } else {
        persistentState.sessionCount = prefsStore.zzb();
      }

      dirty = true;

    } else {
      prefsStore.zzr(currentDate);
      prefsStore.zzF(persistentState.sessionCount);
    }
  }
}
