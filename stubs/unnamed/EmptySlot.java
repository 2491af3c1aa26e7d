// Stand-in for androidx.compose.runtime.Composer.Empty: the value a slot holds before anything is remembered.
package unnamed;

public final class EmptySlot {
    public static final EmptySlot INSTANCE = new EmptySlot();

    private EmptySlot() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
