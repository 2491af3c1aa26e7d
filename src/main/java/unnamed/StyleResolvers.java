package unnamed;

/**
 * Resolves a style for the composition: the same spec is kept (remembered) until another is given.
 */
public final class StyleResolvers {
    private StyleResolvers() {
    }

    public static StyleSpec resolve(StyleSpec spec, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(-1410351405);
        boolean specChanged = c.changed(spec);
        Object resolved = c.rememberedValue();
        if (specChanged || resolved == EmptySlot.INSTANCE) {
            resolved = spec;
            c.updateRememberedValue(resolved);
        }
        c.endGroup(false);
        return (StyleSpec) resolved;
    }
}
