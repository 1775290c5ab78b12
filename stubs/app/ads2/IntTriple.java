// Stand-in for a Google Mobile Ads SDK class (not served): the members called or overridden by app.ads2.FactorySupplier.
package app.ads2;

public class IntTriple {

    public IntTriple(int a, int b, int c) {
    }
}
