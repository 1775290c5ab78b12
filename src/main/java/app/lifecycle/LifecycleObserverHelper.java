/*
 * Gives six static dispatch points, one for each lifecycle event from create to destroy, and every
 * body is empty, so calling any of them changes neither the observer nor the owner.
 */
package app.lifecycle;

import androidx.annotation.NonNull;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * No-op lifecycle callbacks for {@link DefaultLifecycleObserver} implementations.
 */
public final class LifecycleObserverHelper {
    public static void dispatchStart(DefaultLifecycleObserver observer, @NonNull LifecycleOwner owner) {
    }

    public static void dispatchCreate(DefaultLifecycleObserver observer, @NonNull LifecycleOwner owner) {
    }

    public static void dispatchDestroy(DefaultLifecycleObserver observer, @NonNull LifecycleOwner owner) {
    }

    public static void dispatchStop(DefaultLifecycleObserver observer, @NonNull LifecycleOwner owner) {
    }

    public static void dispatchPause(DefaultLifecycleObserver observer, @NonNull LifecycleOwner owner) {
    }

    public static void dispatchResume(DefaultLifecycleObserver observer, @NonNull LifecycleOwner owner) {
    }
}
