// Stand-in for kotlin.sequences.TransformingSequence: a sequence whose elements are the source's, mapped on read.
package unnamed;

import java.util.Iterator;

public final class TransformingSequence implements ItemSequence {
    public final ItemSequence source;
    public final ValueMapper transform;

    public TransformingSequence(ItemSequence source, SingleArgFunction transform) {
        this.source = source;
        this.transform = transform::invoke;
    }

    @Override
    public Iterator iterator() {
        return new MappedIterator(this);
    }
}
