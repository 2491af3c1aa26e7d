// Stand-in for Compose's DisposableEffectResult: what an effect leaves to undo itself.
package unnamed;

public interface ac0 {
    /** dispose(): undoes what the effect did. */
    void a();
}
