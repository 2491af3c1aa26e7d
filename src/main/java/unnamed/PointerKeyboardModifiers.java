/*
 * Immutable wrapper around one packed int. Two instances are equal exactly when their packedValue
 * matches, and hashCode and toString derive from that value alone.
 */
package unnamed;

public final class PointerKeyboardModifiers {
   public final int packedValue;

   public PointerKeyboardModifiers(int packedValue) {
      this.packedValue = packedValue;
   }

   public boolean equals(Object other) {
      boolean result;
      if (other instanceof PointerKeyboardModifiers) {
         if (this.packedValue == ((PointerKeyboardModifiers)other).packedValue) {
            result = true;
            return result;
         }
      }

      result = false;
      return result;
   }

   public int hashCode() {
      return Integer.hashCode(this.packedValue);
   }

   public String toString() {
      return "PointerKeyboardModifiers(packedValue=" + this.packedValue + ")";
   }
}
