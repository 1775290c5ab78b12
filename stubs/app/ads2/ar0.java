// Stand-in for an obfuscated interface of the Google Mobile Ads SDK (not served): the member app.helpers.MiscHelpers calls.
package app.ads2;

public interface ar0 {
    void zzb();
}
