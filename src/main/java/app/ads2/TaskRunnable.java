/*
 * Runnable that dispatches on action: 0 does nothing, 1 makes a remote dispatch(1) call on a
 * CallbackTarget, 2 stops and releases a VideoHost's player, and any other value completes a
 * PendingSignal's future with TRUE. Each branch casts target to its own type, so the target must
 * match the action.
 */
package app.ads2;

import android.os.RemoteException;

public final class TaskRunnable implements Runnable {
   public final int action;
   public final Object target;

   public TaskRunnable(Object target, int action) {
      this.action = action;
      this.target = target;
   }

   /**
    * A DelayedTask maps to action 0, so running this task has no effect.
    */
   public TaskRunnable(DelayedTask task) {
      this.action = 0;
      this.target = task;
   }

   @Override
   public final void run() {
      switch(this.action) {
      case 0:
         break;
      case 1: {
         CallbackTarget callbackTarget = (CallbackTarget)this.target;
         if (callbackTarget != null) {
            try {
               callbackTarget.dispatch(1);
            } catch (RemoteException e) {
               AdsLog.logRemoteCallFailure("#007 Could not call remote method.", e);
            }
         }
         break;
      }
      case 2: {
         VideoPlayer player = ((VideoHost)this.target).player;
         if (player != null) {
            ((VideoPlayerImpl)player).stop();
            ((VideoPlayerImpl)((VideoHost)this.target).player).release();
         }
         return;
      }
      default: {
         PendingSignal signal = (PendingSignal)this.target;
         synchronized(signal) {
            // Checking isDone under the signal's lock keeps a second run from completing the
            // future again.
            if (!signal.future.isDone()) {
               signal.future.complete(Boolean.TRUE);
            }
            return;
         }
      }
      }

   }
}
