/*
 * Runnable whose kind, fixed at construction, picks what run does. Kind 0 does nothing. Kind 1
 * reads target as a ListenerHolder and passes an empty list to its listener; a RemoteException is
 * logged rather than rethrown. Any other kind casts target to CompletionTarget and calls
 * onCompleted.
 */
package app.ads2;

import android.os.RemoteException;

import java.util.Collections;
import app.ads2.alt.ListenerHolder;

public final class CompletionNotifier implements Runnable {
    public final int kind;
    public final Object target;

    public CompletionNotifier(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                // Nothing to notify for this kind.
                break;

            case 1:
                ListenerHolder holder = (ListenerHolder) this.target;
                OnCompleteListener listener = holder.listener;
                // A holder with no listener is skipped without logging.
                if (listener != null) {
                    try {
                        listener.onComplete(Collections.emptyList());
                    } catch (RemoteException e) {
                        AdLog.logWarning("Could not notify onComplete event.", e);
                    }
                }
                return;
            default:
                ((CompletionTarget) this.target).onCompleted();
                return;
        }
    }

    /**
     * Sets kind to 0, so run does nothing for this host.
     */
    public CompletionNotifier(CompletionHost runnable) {
        kind = 0;
        target = runnable;
    }
}
