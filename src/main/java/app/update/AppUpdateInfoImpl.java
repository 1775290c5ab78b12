/*
 * Holds one snapshot of update state in fourteen public final fields, all set once in the
 * constructor. The fields are served through the AppUpdateInfo getters, which the base class's
 * pendingIntentFor and canUseUpdateType read. Only packageName is checked for null. The staleness
 * count and the four intents may be null, and equals, hashCode and toString all accept those
 * nulls. equals and hashCode cover the same fourteen values, so equal objects hash alike.
 */
package app.update;

import android.app.PendingIntent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Objects;

import app.text.TextHelper;
import app.text.TextJoiner;
import push.channel.NotificationTypes;

/** Immutable implementation of {@link AppUpdateInfo}. */
public final class AppUpdateInfoImpl extends AppUpdateInfo {
  /**
   * Never null: the constructor rejects null, and equals and hashCode call methods on it without a
   * null check.
   */
  public final String packageName;
  public final int availableVersionCode;
  public final int updateAvailability;
  public final int installStatus;
  /**
   * Null means no value was given, and equals keeps that distinct from 0 days.
   */
  public final Integer clientVersionStalenessDays;
  public final int updatePriority;
  public final long bytesDownloaded;
  public final long totalBytesToDownload;
  /**
   * canUseUpdateType compares this with assetPackStorageSize. When deletion is allowed, 500
   * required against 800 stored gives true, and 900 against 800 gives false.
   */
  public final long additionalSpaceRequired;
  public final long assetPackStorageSize;
  /**
   * Any of the four intents may be null. pendingIntentFor returns the plain intent of the
   * requested type and turns to the destructive one only when the plain one is null.
   */
  public final PendingIntent immediateUpdateIntent;
  public final PendingIntent flexibleUpdateIntent;
  public final PendingIntent immediateDestructiveUpdateIntent;
  public final PendingIntent flexibleDestructiveUpdateIntent;

  @Override
  public final String toString() {
    // Nullable fields are turned to text with String.valueOf, which writes "null" for a null
    // reference, so appending needs no null check.
    String packageName = this.packageName;
    int availableVersionCode = this.availableVersionCode;
    int updateAvailability = this.updateAvailability;
    int installStatus = this.installStatus;
    String staleness = String.valueOf(clientVersionStalenessDays);
    int updatePriority = this.updatePriority;
    long bytesDownloaded = this.bytesDownloaded;
    long totalBytesToDownload = this.totalBytesToDownload;
    long additionalSpaceRequired = this.additionalSpaceRequired;
    long assetPackStorageSize = this.assetPackStorageSize;
    String immediate = String.valueOf(immediateUpdateIntent);
    String flexible = String.valueOf(flexibleUpdateIntent);
    String immediateDestructive = String.valueOf(immediateDestructiveUpdateIntent);
    String flexibleDestructive = String.valueOf(flexibleDestructiveUpdateIntent);
    // The string lengths plus a fixed allowance only size the builder's first buffer. A
    // StringBuilder grows past it, so the text never depends on this sum.
    int length = packageName.length();
    int length1 = staleness.length();
    int length2 = immediate.length();
    int length3 = flexible.length();
    int length4 = immediateDestructive.length();
    int length5 = flexibleDestructive.length();
    StringBuilder builder = new StringBuilder(length + 463 + length1 + length2 + length3 + length4 + length5);
    builder.append("AppUpdateInfo{packageName=");
    builder.append(packageName);
    builder.append(", availableVersionCode=");
    builder.append(availableVersionCode);
    builder.append(", updateAvailability=");
    builder.append(updateAvailability);
    builder.append(", installStatus=");
    builder.append(installStatus);
    builder.append(", clientVersionStalenessDays=");
    builder.append(staleness);
    builder.append(", updatePriority=");
    builder.append(updatePriority);
    // Labels follow field declaration order. The String that the last helper returns is the whole
    // result.
    NotificationTypes.appendWithNumber(builder, ", bytesDownloaded=", bytesDownloaded, ", totalBytesToDownload=");
    builder.append(totalBytesToDownload);
    NotificationTypes.appendWithNumber(builder, ", additionalSpaceRequired=", additionalSpaceRequired, ", assetPackStorageSize=");
    builder.append(assetPackStorageSize);
    builder.append(", immediateUpdateIntent=");
    builder.append(immediate);
    TextJoiner.appendAll(builder, ", flexibleUpdateIntent=", flexible, ", immediateDestructiveUpdateIntent=", immediateDestructive);
    return TextHelper.appendThree(builder, ", flexibleDestructiveUpdateIntent=", flexibleDestructive, "}");
  }

  public AppUpdateInfoImpl(String packageName, int availableVersionCode, int updateAvailability, int installStatus,
      @Nullable Integer clientVersionStalenessDays, int updatePriority, long bytesDownloaded,
      long totalBytesToDownload, long additionalSpaceRequired, long assetPackStorageSize,
      @Nullable PendingIntent immediateUpdateIntent, @Nullable PendingIntent flexibleUpdateIntent,
      @Nullable PendingIntent immediateDestructiveUpdateIntent,
      @Nullable PendingIntent flexibleDestructiveUpdateIntent) {
    // A null packageName throws NullPointerException with "Null packageName" before any field is
    // set. No other argument is checked.
    Objects.requireNonNull(packageName, "Null packageName");
    this.packageName = packageName;
    this.availableVersionCode = availableVersionCode;
    this.updateAvailability = updateAvailability;
    this.installStatus = installStatus;
    this.clientVersionStalenessDays = clientVersionStalenessDays;
    this.updatePriority = updatePriority;
    this.bytesDownloaded = bytesDownloaded;
    this.totalBytesToDownload = totalBytesToDownload;
    this.additionalSpaceRequired = additionalSpaceRequired;
    this.assetPackStorageSize = assetPackStorageSize;
    this.immediateUpdateIntent = immediateUpdateIntent;
    this.flexibleUpdateIntent = flexibleUpdateIntent;
    this.immediateDestructiveUpdateIntent = immediateDestructiveUpdateIntent;
    this.flexibleDestructiveUpdateIntent = flexibleDestructiveUpdateIntent;
  }

  /**
   * The getters return the stored fields unchanged, and the base class reaches the data only
   * through them.
   */
  @Override
  @Nullable
  public final PendingIntent getImmediateUpdateIntent() {
    return immediateUpdateIntent;
  }

  @Override
  public final int getInstallStatus() {
    return installStatus;
  }

  @Override
  @NonNull
  public final String getPackageName() {
    return packageName;
  }

  @Override
  public final int getAvailableVersionCode() {
    return availableVersionCode;
  }

  @Override
  @Nullable
  public final PendingIntent getFlexibleUpdateIntent() {
    return flexibleUpdateIntent;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof AppUpdateInfo) {
      AppUpdateInfo info = (AppUpdateInfo) o;
      if (packageName.equals(info.getPackageName()) && availableVersionCode == info.getAvailableVersionCode()
          && updateAvailability == info.getUpdateAvailability() && installStatus == info.getInstallStatus()) {
        Integer clientVersionStalenessDays = this.clientVersionStalenessDays;
        // Two nulls match and a null never matches a value; otherwise Integer.equals decides. The
        // four intents below use the same pattern with PendingIntent.equals.
        if ((clientVersionStalenessDays == null ? info.getClientVersionStalenessDays() == null
            : clientVersionStalenessDays.equals(info.getClientVersionStalenessDays()))
            && updatePriority == info.getUpdatePriority()
            && bytesDownloaded == info.getBytesDownloaded()
            && totalBytesToDownload == info.getTotalBytesToDownload()
            && additionalSpaceRequired == info.getAdditionalSpaceRequired()
            && assetPackStorageSize == info.getAssetPackStorageSize()) {
          PendingIntent immediateUpdateIntent = this.immediateUpdateIntent;
          if (immediateUpdateIntent == null ? info.getImmediateUpdateIntent() == null
              : immediateUpdateIntent.equals(info.getImmediateUpdateIntent())) {
            PendingIntent flexibleUpdateIntent = this.flexibleUpdateIntent;
            if (flexibleUpdateIntent == null ? info.getFlexibleUpdateIntent() == null
                : flexibleUpdateIntent.equals(info.getFlexibleUpdateIntent())) {
              PendingIntent immediateDestructiveUpdateIntent = this.immediateDestructiveUpdateIntent;
              if (immediateDestructiveUpdateIntent == null ? info.getImmediateDestructiveUpdateIntent() == null
                  : immediateDestructiveUpdateIntent.equals(info.getImmediateDestructiveUpdateIntent())) {
                PendingIntent flexibleDestructiveUpdateIntent = this.flexibleDestructiveUpdateIntent;
                PendingIntent intent = info.getFlexibleDestructiveUpdateIntent();
                if (flexibleDestructiveUpdateIntent == null ? intent == null
                    : flexibleDestructiveUpdateIntent.equals(intent)) {
                  return true;
                }
              }
            }
          }
        }
      }
    }
    return false;
  }

  @Override
  public final long getTotalBytesToDownload() {
    return totalBytesToDownload;
  }

  @Override
  public final long getBytesDownloaded() {
    return bytesDownloaded;
  }

  @Override
  @Nullable
  public final PendingIntent getImmediateDestructiveUpdateIntent() {
    return immediateDestructiveUpdateIntent;
  }

  @Override
  public final int hashCode() {
    // Starts from the package name's hash XOR 1000003. For each later field it multiplies by
    // 1000003 and XORs the field in, letting int overflow wrap. It covers exactly the fields
    // equals compares.
    int i = ((((packageName.hashCode() ^ 1000003) * 1000003 ^ availableVersionCode) * 1000003 ^ updateAvailability)
        * 1000003 ^ installStatus) * 1000003;
    Integer clientVersionStalenessDays = this.clientVersionStalenessDays;
    // A null staleness hashes as 0, like Integer 0, so the two collide here while equals still
    // tells them apart.
    int stalenessHash = clientVersionStalenessDays == null ? 0 : clientVersionStalenessDays.hashCode();
    int updatePriority = this.updatePriority;
    long bytesDownloaded = this.bytesDownloaded;
    long totalBytesToDownload = this.totalBytesToDownload;
    long additionalSpaceRequired = this.additionalSpaceRequired;
    long assetPackStorageSize = this.assetPackStorageSize;
    PendingIntent immediateUpdateIntent = this.immediateUpdateIntent;
    // Each long folds to an int by XORing its high and low 32 bits, as Long.hashCode does:
    // 0x100000002 gives 1 ^ 0x100000002 = 0x100000003, which casts to 3.
    int i3 = (((((((i ^ stalenessHash) * 1000003 ^ updatePriority) * 1000003
        ^ (int) (bytesDownloaded >>> 32 ^ bytesDownloaded)) * 1000003
        ^ (int) (totalBytesToDownload >>> 32 ^ totalBytesToDownload)) * 1000003
        ^ (int) (additionalSpaceRequired >>> 32 ^ additionalSpaceRequired)) * 1000003
        ^ (int) (assetPackStorageSize >>> 32 ^ assetPackStorageSize)) * 1000003
        ^ (immediateUpdateIntent == null ? 0 : immediateUpdateIntent.hashCode())) * 1000003;
    PendingIntent flexibleUpdateIntent = this.flexibleUpdateIntent;
    int i4 = (i3 ^ (flexibleUpdateIntent == null ? 0 : flexibleUpdateIntent.hashCode())) * 1000003;
    PendingIntent immediateDestructiveUpdateIntent = this.immediateDestructiveUpdateIntent;
    int i5 = (i4 ^ (immediateDestructiveUpdateIntent == null ? 0 : immediateDestructiveUpdateIntent.hashCode()))
        * 1000003;
    PendingIntent flexibleDestructiveUpdateIntent = this.flexibleDestructiveUpdateIntent;
    // The last field is XORed in with no further multiply, and a null intent adds 0.
    return i5 ^ (flexibleDestructiveUpdateIntent != null ? flexibleDestructiveUpdateIntent.hashCode() : 0);
  }

  @Override
  public final long getAdditionalSpaceRequired() {
    return additionalSpaceRequired;
  }

  @Override
  public final long getAssetPackStorageSize() {
    return assetPackStorageSize;
  }

  @Override
  public final int getUpdateAvailability() {
    return updateAvailability;
  }

  @Override
  @Nullable
  public final PendingIntent getFlexibleDestructiveUpdateIntent() {
    return flexibleDestructiveUpdateIntent;
  }

  @Override
  public final int getUpdatePriority() {
    return updatePriority;
  }

  @Override
  @Nullable
  public final Integer getClientVersionStalenessDays() {
    return clientVersionStalenessDays;
  }
}
