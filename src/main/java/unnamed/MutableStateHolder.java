package unnamed;

public abstract class MutableStateHolder {
    /**
     * Each instance gets its own state, starting at false.
     */
    public final MutableState state = Brush.mutableStateOf(false, StructuralPolicy.INSTANCE);
}
