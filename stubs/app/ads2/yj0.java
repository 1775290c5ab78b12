// Stand-in for an obfuscated class of the Google Mobile Ads SDK (not served): the constructor app.dialog.PrefsHelper calls.
package app.ads2;

public class yj0 {
    public yj0(int permits) {
    }
}
