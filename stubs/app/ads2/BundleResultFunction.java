// Stand-in for the Google Mobile Ads SDK's bundle result step (not served): its one instance; gives null.
package app.ads2;

public final class BundleResultFunction implements TransformFunction<Object, Object> {
    public static final BundleResultFunction INSTANCE = new BundleResultFunction();

    @Override
    public Object apply(Object input) {
        return null;
    }
}
