// Stand-in for a Google Mobile Ads SDK class (not served): the members called or overridden by app.ads2.ValueFactory.
package app.ads2;

public class FallbackFunction {

    public FallbackFunction(Object a, int b) {
    }
}
