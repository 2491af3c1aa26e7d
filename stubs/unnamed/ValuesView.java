// Stand-in for Ktor's Headers: the read view of a request's values.
package unnamed;

public interface ValuesView {
}
