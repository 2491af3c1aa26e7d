// Stand-in for Compose's DisposableEffectResult under the name DisposableEffectResult (a() is dispose()); one thing with DisposeResult.
package unnamed;

public interface DisposableEffectResult extends DisposeResult {
    void onDispose();

    @Override
    default void dispose() {
        onDispose();
    }
}
