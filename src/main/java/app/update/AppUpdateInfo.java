package app.update;

import android.app.PendingIntent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/** A data object wrapping the current state of an app update. */
public abstract class AppUpdateInfo {

    /**
     * Returns the intent that starts an update flow of the type set in {@code appUpdateOptions},
     * falling back to the destructive intent when asset pack deletion is allowed, or {@code null}.
     */
    @Nullable
    public final PendingIntent pendingIntentFor(AppUpdateOptions appUpdateOptions) {
        // appUpdateOptions must be an AppUpdateOptionsImpl; any other AppUpdateOptions subclass
        // makes this cast throw.
        final int updateType = ((AppUpdateOptionsImpl) appUpdateOptions).getAppUpdateType();
        switch (updateType) {
            case 1:
                if (getImmediateUpdateIntent() != null) {
                    return getImmediateUpdateIntent();
                }
                // The non-destructive intent always wins when present; the destructive one is only
                // a fallback. With defaultOptions, which disallow deletion, a missing immediate
                // intent yields null.
                return canUseUpdateType(appUpdateOptions) ? getImmediateDestructiveUpdateIntent() : null;
            case 0:
                if (getFlexibleUpdateIntent() != null) {
                    return getFlexibleUpdateIntent();
                }
                return canUseUpdateType(appUpdateOptions) ? getFlexibleDestructiveUpdateIntent() : null;
            default:
                return null;
        }
    }

    /**
     * Returns {@code true} if asset pack deletion is allowed and the packs take up at least the
     * additional space the update requires.
     */
    public final boolean canUseUpdateType(AppUpdateOptions appUpdateOptions) {
        // Equality counts as enough space. For example, 50 bytes required against 80 bytes of
        // packs passes, while 100 required against 80 fails.
        return ((AppUpdateOptionsImpl) appUpdateOptions).getAllowAssetPackDeletion()
                && getAdditionalSpaceRequired() <= getAssetPackStorageSize();
    }

    @NonNull
    public abstract String getPackageName();

    public abstract int getAvailableVersionCode();

    public abstract int getUpdateAvailability();

    public abstract int getInstallStatus();

    @Nullable
    public abstract Integer getClientVersionStalenessDays();

    public abstract int getUpdatePriority();

    public abstract long getBytesDownloaded();

    public abstract long getTotalBytesToDownload();

    public abstract long getAdditionalSpaceRequired();

    public abstract long getAssetPackStorageSize();

    @Nullable
    public abstract PendingIntent getImmediateUpdateIntent();

    @Nullable
    public abstract PendingIntent getFlexibleUpdateIntent();

    @Nullable
    public abstract PendingIntent getImmediateDestructiveUpdateIntent();

    @Nullable
    public abstract PendingIntent getFlexibleDestructiveUpdateIntent();

}
