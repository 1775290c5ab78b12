/*
 * Keeps an update type and a deletion flag in final fields that the getters return, with equals,
 * hashCode and toString built over exactly those two values.
 */
package app.update;

public final class AppUpdateOptionsImpl extends AppUpdateOptions {
    public final int updateType;
    public final boolean allowAssetPackDeletion;

    public AppUpdateOptionsImpl(int appUpdateType, boolean allowAssetPackDeletion) {
        this.updateType = appUpdateType;
        this.allowAssetPackDeletion = allowAssetPackDeletion;
    }

    @Override
    public int getAppUpdateType() {
        return this.updateType;
    }

    @Override
    public boolean getAllowAssetPackDeletion() {
        return this.allowAssetPackDeletion;
    }

    @Override
    public boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (object instanceof AppUpdateOptions) {
            AppUpdateOptions appUpdateOptions = (AppUpdateOptions) object;
            // Values are read through the other object's getters, so any AppUpdateOptions with the
            // same type and flag is equal.
            return this.updateType == appUpdateOptions.getAppUpdateType() && this.allowAssetPackDeletion == appUpdateOptions.getAllowAssetPackDeletion();
        }
        return false;
    }

    @Override
    public int hashCode() {
        // 1231 and 1237 are what Boolean.hashCode returns for true and false.
        return ((this.updateType ^ 1000003) * 1000003) ^ (this.allowAssetPackDeletion ? 1231 : 1237);
    }

    @Override
    public String toString() {
        int updateType = this.updateType;
        boolean allowAssetPackDeletion = this.allowAssetPackDeletion;
        // 73 only sizes the first buffer; the builder grows if needed.
        StringBuilder sb = new StringBuilder(73);
        sb.append("AppUpdateOptions{appUpdateType=");
        sb.append(updateType);
        sb.append(", allowAssetPackDeletion=");
        sb.append(allowAssetPackDeletion);
        sb.append("}");
        return sb.toString();
    }
}
