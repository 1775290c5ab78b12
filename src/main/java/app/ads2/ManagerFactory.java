/*
 * Provider that, for any nonzero kind, wraps the source module's primary and secondary values in
 * an InternalHandle; kind 0 yields null.
 */
package app.ads2;

import com.google.android.gms.ads.internal.zzi;

public final class ManagerFactory implements Provider {

    public final int kind;
    public final Object source;

    public ManagerFactory(Object source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object get() {
        if (this.kind != 0) {
            // A nonzero kind requires the source to be a HandleModule.
            HandleModule module = (HandleModule) this.source;
            return new InternalHandle(new zzi(module.primary, module.secondary));
        }
        return null;
    }
}
