/*
 * Runnable that performs one of three deferred actions chosen by kind, with first and second
 * holding that action's operands. Kind 0 reports an IOException to a video load listener's
 * callback, kind 1 sends a mapped error code over a remote callback, and any other kind submits a
 * ResultTask to the loader's executor.
 */
package app.ads2;

import android.os.RemoteException;

import java.io.IOException;

import errors.LoadError;
import app.ads2.alt.AdLoadRequest;

public final class LoadTask implements Runnable {
   public final Object first;
   public final Object second;
   public final int kind;

   /**
    * Shortcut for kind 2: the loader goes into second and the result into first, which matches the
    * casts in run.
    */
   public LoadTask(SignalLoader loader, ResultFuture result) {
      this.kind = 2;
      this.second = loader;
      this.first = result;
   }

   public LoadTask(Object first, Object second, int kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   @Override
   public final void run() {
      switch(this.kind) {
      case 0: {
         LoadListener listener = ((LoadOperation)this.first).listener;
         IOException error = (IOException)this.second;
         VideoLoadListener videoListener = (VideoLoadListener)listener;
         EventCallback callback = videoListener.eventCallback;
         if (callback != null) {
            // directErrors selects the typed onError path; otherwise the error is sent as a named
            // onLoadError event.
            if (videoListener.options.directErrors) {
               callback.onError(error);
            } else {
               callback.dispatchEvent("onLoadError", error);
            }
         }
         return;
      }
      case 1:
         try {
            ((SignalCallbackWrapper)((AdLoadRequest)this.first).callback).reportErrorCode(ErrorCodes.fromError((LoadError)this.second));
         } catch (RemoteException e) {
            AdsLog.logRemoteCallFailure("#007 Could not call remote method.", e);
         }
         return;
      default: {
         SignalLoader loader = (SignalLoader)this.second;
         ResultFuture result = (ResultFuture)this.first;
         loader.executor.execute(new ResultTask(loader, result, 1));
         return;
      }
      }
   }
}
