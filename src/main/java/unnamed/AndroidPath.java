/*
 * Wraps an android.graphics.Path and forwards round-rect, reset, boolean-combine and fill-rule
 * calls to it. It turns this layer's integer codes and corner radii into the platform's enums and
 * arrays. addRoundRect fills a reusable RectF and an eight-float radius array before passing both
 * to the platform path. combine reads the wrapped Path out of other AndroidPath instances, so it
 * only works with this implementation.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.RectF;
import kotlin.jvm.internal.Intrinsics;

public final class AndroidPath implements GraphicsPath {
   /**
    * Scratch rectangle, created on the first addRoundRect call and overwritten by every later
    * call.
    */
   public RectF bounds;
   /**
    * Scratch array of eight radii: four x/y pairs in the order top-left, top-right, bottom-right,
    * bottom-left, which is the order Path.addRoundRect expects.
    */
   public float[] radii;
   public Matrix matrix;
   public final Path path;

   public AndroidPath(Path internalPath) {
      this.path = internalPath;
   }

   public final void addRoundRect(RoundRect roundRect) {
      if (this.bounds == null) {
         this.bounds = new RectF();
      }

      RectF rect = this.bounds;
      Intrinsics.checkNotNull(rect);
      rect.set(roundRect.left, roundRect.top, roundRect.right, roundRect.bottom);
      if (this.radii == null) {
         this.radii = new float[8];
      }

      float[] cornerRadii = this.radii;
      Intrinsics.checkNotNull(cornerRadii);
      long topLeft = roundRect.topLeftRadius;
      // CornerRadius.radiusX fills the x slot of each pair and CornerRadius.radiusY fills the y slot.
      cornerRadii[0] = CornerRadius.radiusX(topLeft);
      cornerRadii[1] = CornerRadius.radiusY(topLeft);
      long topRight = roundRect.topRightRadius;
      cornerRadii[2] = CornerRadius.radiusX(topRight);
      cornerRadii[3] = CornerRadius.radiusY(topRight);
      long bottomRight = roundRect.bottomRightRadius;
      cornerRadii[4] = CornerRadius.radiusX(bottomRight);
      cornerRadii[5] = CornerRadius.radiusY(bottomRight);
      long bottomLeft = roundRect.bottomLeftRadius;
      cornerRadii[6] = CornerRadius.radiusX(bottomLeft);
      cornerRadii[7] = CornerRadius.radiusY(bottomLeft);
      RectF targetRect = this.bounds;
      Intrinsics.checkNotNull(targetRect);
      float[] targetRadii = this.radii;
      Intrinsics.checkNotNull(targetRadii);
      // The contour runs counter-clockwise, and that direction matters when it overlaps other
      // contours under the winding fill rule.
      Path.Direction direction = Path.Direction.CCW;
      this.path.addRoundRect(targetRect, targetRadii, direction);
   }

   public final void reset() {
      this.path.reset();
   }

   /**
    * Maps operation to a Path.Op: 0 is DIFFERENCE, 1 INTERSECT, 2 UNION and 4 REVERSE_DIFFERENCE,
    * while any other value, such as 3 or 7, is XOR. The combined shape replaces this path's
    * contents, and the return value is Path.op's success flag.
    */
   public final boolean combine(GraphicsPath path1, GraphicsPath path2, int operation) {
      Path.Op clipOp;
      if (operation == 0) {
         clipOp = Path.Op.DIFFERENCE;
      } else if (operation == 1) {
         clipOp = Path.Op.INTERSECT;
      } else if (operation == 4) {
         clipOp = Path.Op.REVERSE_DIFFERENCE;
      } else if (operation == 2) {
         clipOp = Path.Op.UNION;
      } else {
         clipOp = Path.Op.XOR;
      }

      // Both operands must be AndroidPath. Any other GraphicsPath throws before the op runs, so
      // this path is left unchanged.
      if (!(path1 instanceof AndroidPath)) {
         throw new UnsupportedOperationException("Unable to obtain android.graphics.Path");
      } else {
         Path first = ((AndroidPath)path1).path;
         if (!(path2 instanceof AndroidPath)) {
            throw new UnsupportedOperationException("Unable to obtain android.graphics.Path");
         } else {
            boolean combined = this.path.op(first, ((AndroidPath)path2).path, clipOp);
            return combined;
         }
      }
   }

   public final void setFillType(int fillType) {
      Path.FillType type;
      // Code 1 selects even-odd; every other code, including 0 and negatives, falls back to
      // non-zero winding.
      if (fillType == 1) {
         type = Path.FillType.EVEN_ODD;
      } else {
         type = Path.FillType.WINDING;
      }

      this.path.setFillType(type);
   }
}
