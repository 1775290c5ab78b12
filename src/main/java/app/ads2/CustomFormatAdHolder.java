/*
 * Bundles the listener for loaded custom-format ads with an optional click listener and a mutable
 * pending-load slot. The slot is annotated as guarded by the holder's own monitor, so reads and
 * writes of it belong inside synchronized on the holder.
 */
package app.ads2;

import androidx.annotation.GuardedBy;
import androidx.annotation.Nullable;

import com.google.android.gms.ads.nativead.NativeCustomFormatAd;

public final class CustomFormatAdHolder {
    public final NativeCustomFormatAd.OnCustomFormatAdLoadedListener loadedListener;
    @Nullable
    public final NativeCustomFormatAd.OnCustomClickListener clickListener;
    @GuardedBy("this")
    @Nullable
    public PendingLoad pendingLoad;

    public CustomFormatAdHolder(NativeCustomFormatAd.OnCustomFormatAdLoadedListener loadedListener, @Nullable NativeCustomFormatAd.OnCustomClickListener clickListener) {
        this.loadedListener = loadedListener;
        this.clickListener = clickListener;
    }
}
