/*
 * Produces a FormatSignal for the owning source. A value is looked up only when the
 * formatSignalEnabled flag is on and the source asks for a rewarded, interstitial, native or
 * banner format; every other case yields a signal holding null.
 */
package app.ads2;

import com.google.android.gms.ads.internal.zzt;

import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Callable;

public final class AdRequestCallable implements Callable {
    public final FormatSignalSource owner;

    public AdRequestCallable(FormatSignalSource source) {
        this.owner = source;
    }

    @Override
    public final Object call() {
        FormatSignalSource source = owner;
        // Fails at once with a NullPointerException if the source was null.
        Objects.requireNonNull(source);
        Flag flag = Flags.formatSignalEnabled;
        if (ClientSingletons.instance.flagValues.get(flag).booleanValue()) {
            Set<String> adFormats = source.adFormats;
            if (adFormats.contains("rewarded") || adFormats.contains("interstitial") || adFormats.contains("native") || adFormats.contains("banner")) {
                return new FormatSignal(zzt.zzh().valueFor(source.context));
            }
        }
        return new FormatSignal(null);
    }
}
