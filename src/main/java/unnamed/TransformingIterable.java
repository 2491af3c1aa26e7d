/*
 * Each iterator() call builds a new iterator from the stored source and transform. Kind 1 first
 * wraps them in a TransformingSequence, while kind 0 hands this whole object over.
 */
package unnamed;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

/**
 * Kind 0 wraps a Function0 and iterates with GeneratedIterator. Kind 1 wraps an IterableSource and
 * iterates with MappedIterator.
 */
public final class TransformingIterable implements IterableSource {
   public final int kind;
   public final Object source;
   public final Function1 transform;

   public TransformingIterable(Function0 source, Function1 transform) {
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
            // source is cast to IterableSource only here, which holds because only the second
            // constructor sets kind 1.
            return new MappedIterator(new TransformingSequence((IterableSource) this.source, this.transform));
      }
   }

   public TransformingIterable(IterableSource source, Function1 transform) {
      this.kind = 1;
      this.source = source;
      this.transform = transform;
   }
}
