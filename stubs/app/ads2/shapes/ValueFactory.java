// Stand-in for the Google Mobile Ads SDK's generic factory (not served; the tree's app.ads2.ValueFactory is a final class under the same name): a provider that app.ads2.SupplierWrapper and app.ads2.SetProvider implement.
package app.ads2.shapes;

public interface ValueFactory<T> extends ValueProvider<T> {
}
