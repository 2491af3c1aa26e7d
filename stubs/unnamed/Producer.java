// Stand-in for kotlin's () -> R under a second name; one type with ValueSource.
package unnamed;

public interface Producer extends ValueSource {
}
