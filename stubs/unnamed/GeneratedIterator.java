// Stand-in for the iterator of kotlin.sequences.GeneratorSequence (generateSequence(seed, next)): the first value from the source, each next one from transform(previous), ending at null.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class GeneratedIterator implements Iterator {
    public final TransformingIterable sequence;
    /** -2 before the first value, -1 next not computed, 0 finished, 1 nextItem ready. */
    private int nextState = -2;
    private Object nextItem;

    public GeneratedIterator(TransformingIterable sequence) {
        this.sequence = sequence;
    }

    private void calcNext() {
        nextItem = nextState == -2 ? ((ValueSource) sequence.source).invoke() : sequence.transform.invoke(nextItem);
        nextState = nextItem == null ? 0 : 1;
    }

    @Override
    public boolean hasNext() {
        if (nextState < 0) {
            calcNext();
        }
        return nextState == 1;
    }

    @Override
    public Object next() {
        if (nextState < 0) {
            calcNext();
        }
        if (nextState == 0) {
            throw new NoSuchElementException();
        }
        Object result = nextItem;
        nextState = -1;
        return result;
    }
}
