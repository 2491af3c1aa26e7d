/*
 * Given a RegionScope, copies up to three regions into it in order and returns Unit. The first
 * region is always copied from offset 0, and the second and third are optional.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CopyRangesAction extends Lambda implements Function1 {
   /**
    * Copied from offset 0 for firstLength. Unlike the other two regions, it is used without a null
    * check.
    */
   public final Region firstRegion;
   public final int firstLength;
   public final Region secondRegion;
   public final int secondOffset;
   public final int secondLength;
   public final Region thirdRegion;
   public final int thirdStart;
   public final int thirdLength;

   public CopyRangesAction(Region firstRegion, int firstLength, Region secondRegion, int secondOffset, int secondLength, Region thirdRegion, int thirdStart, int thirdLength) {
      super(1);
      this.firstRegion = firstRegion;
      this.firstLength = firstLength;
      this.secondRegion = secondRegion;
      this.secondOffset = secondOffset;
      this.secondLength = secondLength;
      this.thirdRegion = thirdRegion;
      this.thirdStart = thirdStart;
      this.thirdLength = thirdLength;
   }

   @Override
   public final Object invoke(Object value) {
      RegionScope scope = (RegionScope) value;
      RegionScope.copyRange(scope, this.firstRegion, 0, this.firstLength);
      Region second = this.secondRegion;
      // A null second or third region is skipped, so the offset and length paired with it are
      // ignored.
      if (second != null) {
         RegionScope.copyRange(scope, second, this.secondOffset, this.secondLength);
      }

      Region third = this.thirdRegion;
      if (third != null) {
         RegionScope.copyRange(scope, third, this.thirdStart, this.thirdLength);
      }

      return UnitValue.INSTANCE;
   }
}
