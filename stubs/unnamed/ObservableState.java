// Stand-in for an observable state type, named only as StateBox's field type.
package unnamed;

public interface ObservableState {
}
