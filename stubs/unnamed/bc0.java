// Stand-in for Compose's DisposableEffectScope under the name bc0; Effects makes an EffectScope, which is one.
package unnamed;

public class bc0 {
}
