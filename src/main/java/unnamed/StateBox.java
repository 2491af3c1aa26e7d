/*
 * Mutable holder for one ObservableState, which stays null until assigned.
 */
package unnamed;

public final class StateBox {

    public ObservableState state;
}
