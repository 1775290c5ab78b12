// Stand-in for the Google Mobile Ads SDK's flag value reader (not served): the typed reads UpdateTask makes.
package app.ads2;

public interface ValueReader {
    Boolean getBoolean(String key, Boolean defaultValue);

    Long getLong(String key, Long defaultValue);

    Double getDouble(String key, Double defaultValue);

    String getString(String key, String defaultValue);
}
