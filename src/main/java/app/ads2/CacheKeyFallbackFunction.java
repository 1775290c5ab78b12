/*
 * Error handler for a failed cache-key lookup. It logs the failure, then stores in the owning
 * holder a CacheKey built with a null first part and the holder's current value, and returns that
 * new key.
 */
package app.ads2;

import com.google.android.gms.ads.internal.util.zze;

public final class CacheKeyFallbackFunction implements Transformer {
    public final CacheKeyHolder owner;

    @Override
    public final Object apply(Object throwable) {
        Logger.error("", (Failure) throwable);
        zze.zza("Failed to get a cache key, reverting to legacy flow.");
        CacheKeyHolder holder = this.owner;
        holder.value = new CacheKey(null, holder.getValue());
        return this.owner.value;
    }

    public CacheKeyFallbackFunction(CacheKeyHolder owner) {
        this.owner = owner;
    }
}
