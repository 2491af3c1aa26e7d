// Stand-in for androidx.compose.runtime.Composer under a short name; one type with Composer (ComposerImpl does the work).
package unnamed;

public interface ComposerRef extends Composer {
}
