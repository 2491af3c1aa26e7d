// Stand-in for a Compose lazy-layout measured item: only its key, the item's index key, is read.
package unnamed;

public final class MeasuredItem {
    public final int key;

    public MeasuredItem(int key) {
        this.key = key;
    }
}
