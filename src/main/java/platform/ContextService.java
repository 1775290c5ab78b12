/*
 * Holder for one Context, set at construction and exposed as a final field.
 */
package platform;

import android.content.Context;

/** Holds a context handed out by a provider. */
public final class ContextService {
    public final Context context;

    public ContextService(Context context) {
        this.context = context;
    }
}
