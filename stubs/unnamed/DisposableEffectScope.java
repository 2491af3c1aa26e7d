// Stand-in for Compose's DisposableEffectScope, the receiver of a disposable effect's body.
package unnamed;

public class DisposableEffectScope {
}
