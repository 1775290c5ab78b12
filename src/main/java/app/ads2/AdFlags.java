/*
 * Declares three boolean flags with UpdateTask.ofBoolean. Each has its own key string and defaults
 * to false.
 */
package app.ads2;

public final class AdFlags {
    public static final UpdateTask FORCE_DYNAMITE_LOADING =
        UpdateTask.ofBoolean("gad:force_dynamite_loading_enabled", false);
    public static final UpdateTask FORCE_LOCAL_LOADING =
            UpdateTask.ofBoolean("gad:force_local_loading_enabled", false);
    public static final UpdateTask WRITE_CSI_TO_FILE =
            UpdateTask.ofBoolean("gads:sdk_csi_write_to_file", false);
}
