// Stand-in for a Google Mobile Ads SDK token transform (not served): the function app.ads2.TimedSupplier passes to FutureHelper.transform.
package app.ads2;

public final class TokenTransform {
    public static TransformFunction INSTANCE;
}
