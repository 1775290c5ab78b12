/*
 * Key whose instances are all equal and all hash to 1, so every instance, including INSTANCE,
 * matches any other.
 */
package app.ads2;

import androidx.annotation.Nullable;

public final class UniformKey {
    public static final UniformKey INSTANCE = new UniformKey();

    @Override
    public boolean equals(@Nullable Object obj) {
        return this == obj
                || (obj != null && getClass() == obj.getClass());
    }

    @Override
    public int hashCode() {
        return 1;
    }
}
