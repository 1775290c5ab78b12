/*
 * A single-method interface for objects that can expose an error, or null.
 */
package app.jobs.callbacks;

import androidx.annotation.Nullable;

public interface ThrowableProvider {

    @Nullable
    Throwable getError();

}
