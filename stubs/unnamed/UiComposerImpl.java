// Stand-in for androidx.compose.runtime.ComposerImpl under a second name; all work is in ComposerImpl.
package unnamed;

public abstract class UiComposerImpl extends ComposerImpl {
}
