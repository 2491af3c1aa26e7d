/*
 * An int-backed kind value, compared by value, with readable names for 0 to 3.
 */
package unnamed;

public final class SettingsKind {
   public final int value;

   public SettingsKind(int value) {
      this.value = value;
   }

   public static final boolean sameValue(int a, int b) {
      return a == b;
   }

   public static String describe(int value) {
      // Maps 0 to None, 1 to All, 2 to Weight and 3 to Style. Any other value, including
      // negatives, prints Invalid.
      return sameValue(value, 0) ? "None" : (sameValue(value, 1) ? "All" : (sameValue(value, 2) ? "Weight" : (sameValue(value, 3) ? "Style" : "Invalid")));
   }

   @Override
   public final boolean equals(Object other) {
      // Equal only to another SettingsKind with the same value, and hashCode hashes that same int.
      boolean isKind = other instanceof SettingsKind;
      boolean same = false;
      if (isKind) {
         int otherValue = ((SettingsKind) other).value;
         if (this.value == otherValue) {
            same = true;
         }
      }

      return same;
   }

   @Override
   public final int hashCode() {
      return Integer.hashCode(this.value);
   }

   @Override
   public final String toString() {
      return describe(this.value);
   }
}
