/*
 * Iterates a sequence's source and applies that sequence's transform to each element. The
 * constructor sets the mode: 0 for a MappedSequence and 1 for a TransformingSequence. hasNext only
 * asks the source iterator, so the transform runs once per next call.
 */
package unnamed;

import java.util.Iterator;

public final class MappedIterator implements Iterator, IntSetBase {
	public final int mode;
	public final Object source;
	public final Iterator iterator;

	public MappedIterator(MappedSequence sequence) {
		this.mode = 0;
		this.source = sequence;
		this.iterator = sequence.source.iterator();
	}

	@Override
	public final boolean hasNext() {
		switch (this.mode) {
			case 0:
				return this.iterator.hasNext();
			default:
				return this.iterator.hasNext();
		}
	}

	@Override
	public final Object next() {
		switch (this.mode) {
			case 0:
				return ((MappedSequence) this.source).transform.map(this.iterator.next());
			default:
				return ((TransformingSequence) this.source).transform.map(this.iterator.next());
		}
	}

	@Override
	public final void remove() {
		// Removal reaches the source iterator only in mode 0; mode 1 always throws.
		switch (this.mode) {
			case 0:
				this.iterator.remove();
				return;
			default:
				throw new UnsupportedOperationException("Operation is not supported for read-only collection");
		}
	}

	public MappedIterator(TransformingSequence sequence) {
		this.mode = 1;
		this.source = sequence;
		this.iterator = ((IterableSource) sequence.source).iterator();
	}
}
