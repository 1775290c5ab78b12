/*
 * Value callback that treats each accepted value as a String and hands it, with the host's context
 * and version value, to a new zzcc whose zzb is then called.
 */
package app.ads2;

import com.google.android.gms.ads.internal.util.zzcc;

public final class ContextTask implements ValueSource {
    public final AdContainer host;

    @Override // app.ads2.ValueSource
    public final void fail(Throwable th) {
    }

    public ContextTask(AdContainer host) {
        this.host = host;
    }

    @Override // app.ads2.ValueSource
    public final void accept(Object obj) {
        String text = (String) obj;
        new zzcc(this.host.getContext(), this.host.getVersionInfo().value, text).zzb();
    }
}
