package unnamed;

public abstract class MutableStateHolder {
    /**
     * Each instance gets its own state, starting at false.
     */
    public final y02 state = b51.b1(false, sy2.a);
}
