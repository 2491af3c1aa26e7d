// Stand-in for kotlin.sequences.TransformingSequence: the source's elements, mapped on read.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class TransformingSequence {
    public final IterableSource source;
    public final ValueMapper transform;

    public TransformingSequence(IterableSource source, Function1 transform) {
        this.source = source;
        this.transform = transform::invoke;
    }
}
