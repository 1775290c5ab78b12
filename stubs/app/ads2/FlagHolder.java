// Stand-in for a Google Mobile Ads SDK internal kind-switched holder (not served): only built with its kind.
package app.ads2;

public class FlagHolder {
    public FlagHolder(int kind) {
    }
}
