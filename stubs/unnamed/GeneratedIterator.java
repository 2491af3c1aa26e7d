// Stand-in for the iterator of kotlin.sequences.GeneratorSequence (generateSequence(seed, next)): the first value from the source, each next one from transform(previous), ending at null.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlin.jvm.functions.Function0;

public final class GeneratedIterator implements Iterator {
    public final TransformingIterable sequence;
    /** -2 before the first value, -1 next not computed, 0 finished, 1 nextItem ready. */
    private int nextState = -2;
    private Object nextItem;

    public GeneratedIterator(TransformingIterable sequence) {
        this.sequence = sequence;
    }

    @Override
    public boolean hasNext() {
        if (nextState < 0) {
            nextItem = nextState == -2 ? ((Function0) sequence.source).invoke() : sequence.transform.invoke(nextItem);
            nextState = nextItem == null ? 0 : 1;
        }
        return nextState == 1;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        nextState = -1;
        return nextItem;
    }
}
