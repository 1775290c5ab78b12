// Stand-in for a Google Mobile Ads SDK internal kind-switched helper (not served): only built with its kind.
package app.ads2;

public class Counter {
    public Counter(int kind) {
    }
}
