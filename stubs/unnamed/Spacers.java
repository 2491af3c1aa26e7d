// Stand-in for Compose foundation-layout's Spacer: an empty leaf node sized by its modifier.
package unnamed;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(UiModifier modifier, ComposerImpl composer, int changed) {
        ComposeHelpers.leafNode(composer, LayoutPolicy.SPACER, modifier);
    }
}
