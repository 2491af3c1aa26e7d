// Stand-in for androidx.collection.IntList (a list of ints); hands on to the real one it wraps.
package unnamed;

public final class IntList {
    public final androidx.collection.IntList list;

    public IntList(androidx.collection.IntList list) {
        this.list = list;
    }

    public final int indexOf(int value) {
        return list.indexOf(value);
    }
}
