// Stand-in for androidx.compose.runtime.Composer under a second name; one type with Composer (ComposerImpl does the work).
package unnamed;

public interface UiComposer extends Composer {
}
