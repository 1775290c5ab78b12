// Stand-in for an obfuscated class of the Google Mobile Ads SDK (not served): the constructor app.helpers.MiscHelpers calls.
package app.ads2;

public final class yo1 {
    public yo1() {
    }
}
