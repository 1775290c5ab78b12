// Stand-in for an obfuscated interface of the Google Mobile Ads SDK (not served): the member app.helpers.MiscHelpers overrides.
package app.ads2;

public interface kt0 {
    void zza(Object child);
}
