/*
 * A lazily created shared instance holding a scale that starts at zero, plus config state and
 * config data fields.
 */
package app.ads2;

public final class ConfigManager {
    public float scale = 0.0f;
    public ConfigState configState;
    public ConfigData configData;

    public static ConfigManager instance;

    public static ConfigManager getInstance() {
        if (instance == null) {
            instance = new ConfigManager();
        }
        return instance;
    }
}
