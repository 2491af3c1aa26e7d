/*
 * A static holder for one shared PrimaryDefault and one SecondaryDefault, created at class
 * initialization.
 */
package unnamed;

public abstract class DefaultHolders {
   public static final PrimaryDefault primary = new PrimaryDefault();
   public static final SecondaryDefault secondary = new SecondaryDefault();
}
