// Stand-in for kotlin.sequences.Sequence under another name; an IterableSource.
package unnamed;

public interface ItemSequence extends IterableSource {
}
