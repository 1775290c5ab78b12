/*
 * Holds the Context given at construction for ContextProvider to read.
 */
package app.update;

import android.content.Context;

public final class ContextModule {
    public final Context appContext;
    public ContextModule(Context appContext) {
        this.appContext = appContext;
    }
}
