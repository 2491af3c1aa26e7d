// Stand-in for Compose's AsyncTypefaceResult: a cached load result; a null typeface marks a failed load.
package unnamed;

public final class AsyncTypefaceResult {
    public final Object a;

    public AsyncTypefaceResult(Object typeface) {
        this.a = typeface;
    }
}
