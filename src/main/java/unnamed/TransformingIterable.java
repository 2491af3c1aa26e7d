package unnamed;

import java.util.Iterator;

/**
 * Kind 0 wraps a ValueSource and iterates with GeneratedIterator. Kind 1 wraps an ItemSequence and
 * iterates with MappedIterator.
 */
public final class TransformingIterable implements ItemSequence {
   public final int kind;
   public final Object source;
   public final SingleArgFunction transform;

   public TransformingIterable(ValueSource source, SingleArgFunction transform) {
      this.kind = 0;
      this.source = source;
      this.transform = transform;
   }

   @Override
   public final Iterator iterator() {
      switch (this.kind) {
         case 0:
            return new GeneratedIterator(this);
         default:
            return new MappedIterator(new TransformingSequence((ItemSequence) this.source, this.transform));
      }
   }

   public TransformingIterable(ItemSequence source, SingleArgFunction transform) {
      this.kind = 1;
      this.source = source;
      this.transform = transform;
   }
}
