package app.update;

import androidx.annotation.NonNull;

/** Options for an app update request. */
public abstract class AppUpdateOptions {

  /** Returns options with update type 1 and asset pack deletion disabled. */
  @NonNull
  public static AppUpdateOptions defaultOptions() {
    Integer appUpdateType = 1;
    Boolean allowAssetPackDeletion = Boolean.FALSE;
    String missing = "";
    if (appUpdateType == null) {
      missing = "".concat(" appUpdateType");
    }
    if (allowAssetPackDeletion == null) {
      missing = String.valueOf(missing).concat(" allowAssetPackDeletion");
    }
    if (!missing.isEmpty()) {
      throw new IllegalStateException(missing.length() != 0 ? "Missing required properties:".concat(missing)
          : new String("Missing required properties:"));
    }
    // The result always has update type 1 and asset pack deletion false.
    return new AppUpdateOptionsImpl(appUpdateType, false);
  }

  /**
   * AppUpdateInfo.pendingIntentFor treats 1 as immediate and 0 as flexible. Any other value gets
   * no intent.
   */
  public abstract int getAppUpdateType();

  /** Controls whether to allow deletion of asset packs. */
  public abstract boolean getAllowAssetPackDeletion();
}
