/*
 * Stateful type whose current value is read through getValue.
 */
package unnamed;

public interface ValueHolder extends Stateful {
    Object getValue();
}
