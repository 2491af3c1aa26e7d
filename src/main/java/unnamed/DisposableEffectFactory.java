/*
 * Builds the dispose result for a disposable effect tied to an EffectNode, with mode picking the
 * EffectDisposer variant. The static disposeTree releases a node together with its whole subtree.
 */
package unnamed;

import java.util.Collection;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class DisposableEffectFactory extends Lambda implements Function1 {
   public final int mode;
   public final EffectNode node;

   public DisposableEffectFactory(EffectNode node, int mode) {
      super(1);
      this.mode = mode;
      this.node = node;
   }

   /**
    * Works depth-first: it releases this node, then each child's subtree. The children map is
    * cleared only after the loop, so it is not changed while being iterated.
    */
   public static final void disposeTree(EffectNode node) {
      NodeDisposal.release(node);
      ObservableMap children = node.children;
      for (EffectNode child : (Collection<EffectNode>) children.values()) {
         disposeTree(child);
      }

      children.clear();
   }

   public final DisposableEffectResult create(DisposableEffectScope scope) {
      int mode = this.mode;
      EffectNode node = this.node;
      switch (mode) {
         case 0:
            Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffectIgnoringConfiguration");
            return new EffectDisposer(node, 0);
         case 1: {
            Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffectIgnoringConfiguration");
            // Mode 1 registers the node in its parent's children under node.key, replacing any
            // entry already stored for that key. A node with no parent is not registered.
            EffectNode parent = node.parent;
            if (parent != null) {
               ObservableMap parentChildren = parent.children;
               if (parentChildren != null) {
                  EffectNode previous = (EffectNode) parentChildren.backing.put(node.key, node);
               }
            }

            return new EffectDisposer(node, 1);
         }
         default:
            Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffectIgnoringConfiguration");
            return new EffectDisposer(node, 2);
      }
   }

   @Override
   public final Object invoke(Object value) {
      // Every mode delegates to create, which switches on mode itself.
      switch (this.mode) {
         case 0:
            return this.create((DisposableEffectScope) value);
         case 1:
            return this.create((DisposableEffectScope) value);
         default:
            return this.create((DisposableEffectScope) value);
      }
   }
}
