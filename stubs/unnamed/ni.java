// Stand-in for Compose's AsyncTypefaceResult: a cached load result; a null typeface marks a failed load.
package unnamed;

public final class ni {
    public final Object a;

    public ni(Object typeface) {
        this.a = typeface;
    }
}
