// Stand-in for kotlinx-coroutines' resumeCancellableWith helper under a renamed name (not served): only named as a call target.
package app.core;

import kotlin.coroutines.Continuation;

public final class ResumeDispatcher {
    /**
     * Always throws here; kotlinx-coroutines resumes the continuation.
     */
    public static void resumeCancellable(Continuation continuation, Object value, Object onCancellation) {
        throw new UnsupportedOperationException();
    }
}
