/*
 * Holds the outcome of a request: either a parsed value with its network response, or an error.
 */
package app.ads2;

import androidx.annotation.Nullable;

public final class Result<T> {
    @Nullable
    public final T result;
    @Nullable
    public final NetworkResponse networkResponse;
    /**
     * Only mutable field, false by default.
     */
    public boolean intermediate = false;
    @Nullable
    public final VolleyError2 error;

    public Result(@Nullable T result, @Nullable NetworkResponse networkResponse) {
        this.result = result;
        this.networkResponse = networkResponse;
        this.error = null;
    }

    /**
     * The error constructor leaves result and response null.
     */
    public Result(VolleyError2 error) {
        this.result = null;
        this.networkResponse = null;
        this.error = error;
    }
}
