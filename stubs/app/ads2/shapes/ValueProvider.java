// Stand-in for the Google Mobile Ads SDK's generic provider (not served; the tree's app.ads2.ValueProvider is a final, non-generic class under the same name): the get() the provider files call, for the files that import it.
package app.ads2.shapes;

public interface ValueProvider<T> {

    T get();
}
