package unnamed;

/**
 * Holds a shared object.
 */
public abstract class LockHolder {
    /**
     * Single shared instance; code that locks on it must use this field.
     */
    public static final Object LOCK = new Object();
}
