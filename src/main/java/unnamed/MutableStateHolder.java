package unnamed;

public abstract class MutableStateHolder {
    /**
     * Each instance gets its own state, starting at false.
     */
    public final MutableValueState state = Brush.mutableStateOf(false, StructuralPolicy.INSTANCE);
}
