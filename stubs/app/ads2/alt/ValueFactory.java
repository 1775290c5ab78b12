// Stand-in for the Google Mobile Ads SDK's generic factory (the tree's app.ads2.ValueFactory is a final class under the same name) (not served): a provider that app.ads2.SupplierWrapper and app.ads2.SetProvider implement.
package app.ads2.alt;

public interface ValueFactory<T> extends ValueProvider<T> {
}
