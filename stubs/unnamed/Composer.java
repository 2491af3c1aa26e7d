// Stand-in for androidx.compose.runtime.Composer: the composer type the Java composables take; ComposerImpl does the work.
package unnamed;

public interface Composer {
}
