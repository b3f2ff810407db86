// Bridge to kotlin.collections.CollectionsKt.
package collections;

public final class IterableHelpers {
    private IterableHelpers() {
    }

    public static int collectionSizeOrDefault(Iterable items, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
