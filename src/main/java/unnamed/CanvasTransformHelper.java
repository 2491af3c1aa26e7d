/*
 * Applies geometric changes to the canvas transform of a DrawFrame. Each method fetches the
 * transform from the frame when it is called.
 */
package unnamed;

import androidx.compose.ui.geometry.SizeKt;

public final class CanvasTransformHelper {
   public final DrawFrame drawScope;

   public CanvasTransformHelper(DrawFrame drawScope) {
      this.drawScope = drawScope;
   }

   /**
    * Shrinks the drawing size by the insets and moves the origin to the top-left inset. For a
    * 100x80 frame with insets 10, 5, 20, 15, the new size is 70x60 and the origin shifts by (10,
    * 5).
    */
   public final void resizeWithInsets(float left, float top, float right, float bottom) {
      DrawFrame drawScope = this.drawScope;
      CanvasTransform transform = drawScope.getTransform();
      long size = SizeKt.Size(SizeUtil.width(drawScope.getSize()) - (right + left), SizeUtil.height(drawScope.getSize()) - (bottom + top));
      // A negative width or height throws before the size or the transform is touched.
      if (!(SizeUtil.width(size) >= 0.0F) || !(SizeUtil.height(size) >= 0.0F)) {
         throw new IllegalArgumentException("Width and height must be greater than or equal to zero".toString());
      }

      drawScope.setSize(size);
      transform.translate(left, top);
   }

   public final void rotateAround(float degrees, long pivot) {
      CanvasTransform transform = this.drawScope.getTransform();
      // Translates to the pivot, rotates, then translates back, so the pivot point stays fixed.
      // scaleAround follows the same pattern.
      transform.translate(OffsetUtil.x(pivot), OffsetUtil.y(pivot));
      transform.rotate(degrees);
      transform.translate(-OffsetUtil.x(pivot), -OffsetUtil.y(pivot));
   }

   public final void scaleAround(float scaleX, float scaleY, long pivot) {
      CanvasTransform transform = this.drawScope.getTransform();
      transform.translate(OffsetUtil.x(pivot), OffsetUtil.y(pivot));
      transform.scale(scaleX, scaleY);
      transform.translate(-OffsetUtil.x(pivot), -OffsetUtil.y(pivot));
   }

   public final void translate(float left, float top) {
      this.drawScope.getTransform().translate(left, top);
   }
}
