// Stand-in for a Google Mobile Ads SDK token fallback (not served): the function app.ads2.TimedSupplier passes to FutureHelper.catching.
package app.ads2;

public class TokenFallback implements TransformFunction {

    public TokenFallback(TimedSupplier supplier) {
    }

    @Override
    public Object apply(Object input) {
        throw new UnsupportedOperationException();
    }
}
