/*
 * Immutable holder of a name and two zzcab values, primary and secondary, fixed at construction.
 */
package app.ads2;

import com.google.android.gms.internal.ads.zzcab;

public final class DualSlotInfo {
    public final String name;
    public final zzcab primary;
    public final zzcab secondary;

    public DualSlotInfo(String name, zzcab primary, zzcab secondary) {
        this.name = name;
        this.primary = primary;
        this.secondary = secondary;
    }
}
