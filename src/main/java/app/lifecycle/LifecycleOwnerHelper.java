package app.lifecycle;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistryOwner;

public final class LifecycleOwnerHelper {
    /**
     * Returns the Lifecycle of the given owner.
     */
    @NonNull
    public static Lifecycle lifecycleOf(LifecycleRegistryOwner owner) {
        // A null owner throws NullPointerException here.
        return owner.getLifecycle();
    }
}
