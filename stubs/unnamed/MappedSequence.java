// Stand-in for a Kotlin mapped view of an Iterable (mapping each element on read; removal goes to the source).
package unnamed;

import java.util.Iterator;

public final class MappedSequence implements Iterable {
    public final Iterable source;
    public final ValueMapper transform;

    public MappedSequence(Iterable source, ValueMapper transform) {
        this.source = source;
        this.transform = transform;
    }

    @Override
    public Iterator iterator() {
        return new MappedIterator(this);
    }
}
