/*
 * Provider returning the SignalBundle of a SessionSource, read again and checked through
 * FileUtils.ensureNotNull on each call; getInner() does the same with a typed result.
 */
package app.ads2;
import app.ads2.alt.FileUtils;

public final class SessionProvider implements Provider {
    public final SessionSource source;

    public SessionProvider(SessionSource source) {
        this.source = source;
    }

    @Override
    public final Object get() {
        SignalBundle bundle = this.source.bundle;
        FileUtils.ensureNotNull(bundle);
        return bundle;
    }

    public final SignalBundle getInner() {
        SignalBundle bundle = this.source.bundle;
        FileUtils.ensureNotNull(bundle);
        return bundle;
    }
}
