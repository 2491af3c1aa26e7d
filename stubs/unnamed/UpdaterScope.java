// Stand-in for androidx.compose.runtime.SkippableUpdater under the name ContentWrapper uses; one type with SkippableUpdater.
package unnamed;

public class UpdaterScope extends SkippableUpdater {
    public UpdaterScope(ComposerImpl composer) {
        super(composer);
    }
}
