// Stand-in for Compose's DisposableEffectScope under the name DisposableEffectScope; Effects makes an EffectScope, which is one.
package unnamed;

public class DisposableEffectScope {
}
