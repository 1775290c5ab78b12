// Stand-in for a Google Mobile Ads SDK timing flag (not served): the value app.ads2.MultiServiceFactory reads.
package app.ads2;

public final class Timing {
    public static final Timing INSTANCE = new Timing();

    public Object getValue() {
        throw new UnsupportedOperationException();
    }
}
