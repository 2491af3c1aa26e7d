// Stand-in for a Kotlin mapped view of an Iterable: elements mapped on read, removal passed to the source.
package unnamed;

public final class MappedSequence {
    public final Iterable source;
    public final ValueMapper transform;

    public MappedSequence(Iterable source, ValueMapper transform) {
        this.source = source;
        this.transform = transform;
    }
}
