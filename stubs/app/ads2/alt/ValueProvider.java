// Stand-in for the Google Mobile Ads SDK's generic provider (the tree's app.ads2.ValueProvider is a final, non-generic class under the same name) (not served): a DependencyProvider; the get() the provider files call, for the files that import it.
package app.ads2.alt;

import app.ads2.DependencyProvider;

public interface ValueProvider<T> extends DependencyProvider<T> {

    T get();
}
