/*
 * Holder for one Context, fixed at construction, for the update client to read.
 */
package app.update;

import android.content.Context;

/** Holds the application context for the update client. */
public final class AppContextHolder {
    public final Context context;

    public AppContextHolder(Context context) {
        this.context = context;
    }
}
