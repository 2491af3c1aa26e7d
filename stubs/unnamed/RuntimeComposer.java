// Stand-in for androidx.compose.runtime.ComposerImpl under a short name; all work (B() = getSkipping(), P() = skipToGroupEnd()) is in ComposerImpl.
package unnamed;

public abstract class RuntimeComposer extends UiComposerImpl {
}
