// Stand-in for Compose's AsyncTypefaceResult: a cached load result; a null typeface marks a failed load.
package unnamed;

public final class AsyncTypefaceResult {
    public final Object typeface;

    public AsyncTypefaceResult(Object typeface) {
        this.typeface = typeface;
    }
}
