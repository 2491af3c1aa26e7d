// Stand-in for kotlin.collections' collectionSizeOrDefault under a second name; hands on to CollectionFunctions.
package unnamed;

public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return CollectionFunctions.sizeOrDefault(iterable, defaultSize);
    }
}
