/*
 * Wraps one Preview and, as a future resolver, hands it with the completer to Preview.if__2. It
 * also declares ListenerHolder.Listener but adds no method of its own for it.
 */
package app.async;

import androidx.camera.core.Preview;
import androidx.concurrent.futures.CallbackToFutureAdapter;

import app.listeners.ListenerHolder;

public final class PreviewResolver implements CallbackToFutureAdapter.Resolver, ListenerHolder.Listener {
    public final Object target;

    public PreviewResolver(Object target) {
        this.target = target;
    }

    @Override
    public final Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        return Preview.if__2((Preview) this.target, completer);
    }
}
