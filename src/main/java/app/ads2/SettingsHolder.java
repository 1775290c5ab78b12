/*
 * Holds one SettingsData reference, set at construction.
 */
package app.ads2;

public final class SettingsHolder {
    public final SettingsData settings;

    public SettingsHolder(SettingsData settings) {
        this.settings = settings;
    }
}
