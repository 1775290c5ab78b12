/*
 * Immutable description of an ad request by unit id, size, optional extras and config, with
 * equality and hashing over those plus the defaults.
 */
package app.ads2;

import androidx.annotation.Nullable;

import java.util.Collections;

public final class AdSpec {
    public final String adUnitId;

    @Nullable
    public final SpecExtras extras;
    public final SpecConfig config;
    public final SpecDefaults defaults;
    public final SpecSize adSize;

    public AdSpec(String adUnitId, SpecSize adSize, SpecExtras extras, SpecConfig config) {
        // Defaults are not a constructor parameter, so every instance gets SpecDefaults.EMPTY.
        SpecDefaults empty = SpecDefaults.EMPTY;
        this.adUnitId = adUnitId;
        this.extras = extras;
        this.config = config;
        this.defaults = empty;
        this.adSize = adSize;
    }

    @Override
    public final boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdSpec)) {
            return false;
        }
        AdSpec other = (AdSpec) obj;
        return ObjectsUtil.equal(this.adUnitId, other.adUnitId) && this.adSize.equals(other.adSize) && ObjectsUtil.equal(this.extras, other.extras) && ObjectsUtil.equal(this.config, other.config) && ObjectsUtil.equal(this.defaults, other.defaults);
    }

    @Override
    public final int hashCode() {
        // Combines the hashes as ((((unit*31 + extras)*31 + config)*31 + size)*31 + defaults),
        // with null extras counting as 0; if every part hashed to 1 the result is 954305.
        // adUnitId, config, adSize and defaults must be non-null or this throws.
        int hash = this.adUnitId.hashCode() * 31;
        SpecExtras extras = this.extras;
        return this.defaults.hashCode() + ((this.adSize.hashCode() + ((this.config.hashCode() + ((hash + (extras != null ? extras.hashCode() : 0)) * 31)) * 31)) * 31);
    }


    static {
        FrozenMap emptyMap = ArrayFrozenMap.EMPTY;
        FrozenList emptyList = FrozenList.EMPTY;
        Collections.emptyList();
        SpecDefaults defaults = SpecDefaults.EMPTY;
    }

}
