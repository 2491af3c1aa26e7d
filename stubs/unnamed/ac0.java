// Stand-in for Compose's DisposableEffectResult under the name ac0 (a() is dispose()); one thing with DisposeResult.
package unnamed;

public interface ac0 extends DisposeResult {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
