// Stand-in for Compose's PointerInteropFilter state; dispatchToView is 1 unknown, 2 yes, 3 no.
package unnamed;

public final class DispatchState {
    public int dispatchToView = 1;
}
