// Stand-in for Compose's PointerInteropFilter state: b is whether touches go to the view (1 unknown, 2 yes, 3 no).
package unnamed;

public final class DispatchState {
    public int dispatchToView = 1;
}
