// Stand-in for Kotlin's CollectionsKt under a renamed name (not served): returns the default size.
package collections;

public final class CollectionUtils {
    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        // Always the default here, unlike Kotlin, which returns the collection's own size when
        // given a Collection.
        return defaultSize;
    }
}
