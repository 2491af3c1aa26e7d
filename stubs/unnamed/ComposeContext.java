// Stand-in for androidx.compose.runtime.Composer under a third name; one type with Composer (ComposerImpl does the work).
package unnamed;

public interface ComposeContext extends Composer {
}
