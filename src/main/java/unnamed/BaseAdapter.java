/*
 * Abstract AdapterBase whose constructor passes null, null, null and 0 up.
 */
package unnamed;

public abstract class BaseAdapter extends AdapterBase {
   public static final int DEFAULT_VALUE = 0;

   protected BaseAdapter() {
      super(null, null, null, 0);
   }
}
