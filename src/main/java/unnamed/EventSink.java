/*
 * Callback contract pairing an event handler with a two-object matching test.
 */
package unnamed;

public interface EventSink {
    void handle(Event event);

    boolean matches(Object a, Object b);
}
