// Stand-in for androidx.compose.runtime.ComposerImpl; all work is in ComposerImpl.
package unnamed;

public abstract class RuntimeComposer extends UiComposerImpl {
}
