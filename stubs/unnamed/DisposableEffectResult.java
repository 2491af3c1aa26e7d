// Stand-in for Compose's DisposableEffectResult; one thing with DisposeResult.
package unnamed;

public interface DisposableEffectResult extends DisposeResult {
    void onDispose();

    @Override
    default void dispose() {
        onDispose();
    }
}
