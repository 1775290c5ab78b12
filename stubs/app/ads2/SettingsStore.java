// Stand-in for the Google Mobile Ads SDK's settings store (not served): only named as a type.
package app.ads2;

public interface SettingsStore {
}
