// Stand-in for the Google Mobile Ads SDK's timeout flags (not served): the default timeout TimeoutFutureChain reads (0 here).
package app.ads2;

public final class Timeouts {
    public static final Timeouts DEFAULT = new Timeouts();

    public Object get() {
        return 0L;
    }
}
