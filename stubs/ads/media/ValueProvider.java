// Stand-in for a renamed, R8-merged provider interface of the Google Mobile Ads SDK (not served): the hook ads.media.AdTaskHolder overrides.
package ads.media;

public interface ValueProvider {
    default Object provide(ProviderScope scope) {
        throw new UnsupportedOperationException();
    }
}
