// Stand-in for a Google Mobile Ads SDK interface (not served): the members called or overridden by app.ads2.AdSessionFactory, app.ads2.AppOpenAdFormatProvider, app.ads2.CacheEntryFactory and others.
package app.ads2;

import android.content.Context;

public interface Provider<T> extends Source, DependencyProvider<T> {

    default T get() {
        throw new UnsupportedOperationException();
    }

    default T create() {
        throw new UnsupportedOperationException();
    }

    default Context provide() {
        throw new UnsupportedOperationException();
    }
}
