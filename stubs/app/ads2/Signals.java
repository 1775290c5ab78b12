// Stand-in for a Google Mobile Ads SDK signals holder (not served): only named as a type (Options) by app.ads2.AdBuilderProvider.
package app.ads2;

public class Signals {

    public static final class Options {
    }
}
