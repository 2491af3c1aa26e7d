// Stand-in for kotlin.sequences.TransformingSequence: the source's elements, mapped on read.
package unnamed;

public final class TransformingSequence {
    public final ItemSequence source;
    public final ValueMapper transform;

    public TransformingSequence(ItemSequence source, SingleArgFunction transform) {
        this.source = source;
        this.transform = transform::invoke;
    }
}
