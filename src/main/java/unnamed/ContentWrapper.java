/*
 * Packs several small Compose lambdas into one Function2 class: kind selects the behaviour, and
 * the types of arg and content depend on kind. invoke sends kind 0 to pointer-drag handling, kinds
 * 2 and 4 to measureContent with a SubcomposeScope and packed constraints, and every other kind to
 * renderContent as composable content. Kind 2 subcomposes a kind-1 wrapper that carries a
 * constraints scope to the user content, and kind 4 builds a CachedMeasureScope for measuring lazy
 * items. Kind 3 renders one lazily provided item and relocates it by key when its cached index is
 * stale.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;


import java.util.List;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.ComposablesKt;

public final class ContentWrapper extends Lambda implements Function2 {
    /**
     * Selects the branch in invoke, renderContent and measureContent; a kind not listed in a
     * switch takes that switch's default branch.
     */
    public final int kind;
    public final Object arg;
    public final Object content;

    public ContentWrapper(Object arg, int kind, Object content) {
        super(2);
        this.kind = kind;
        this.arg = arg;
        this.content = content;
    }

    /**
     * flags is the Compose changed-flags bitmask. Each branch first tests its low bits; when they
     * report no change and the composer allows skipping, it jumps to the group end without running
     * content. Kinds 1, 3, 5, 11 and the default use mask 11, kinds 6 to 10 use mask 3.
     */
    public final void renderContent(Composer composer, int flags) {
        RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
        VerticalAlignment alignV = ComposeConstants.VERTICAL_CENTER;
        EmptyModifier empty = EmptyModifier.INSTANCE;
        switch (this.kind) {
            case 1: {
                if ((flags & 11) == 2) {
                    ComposerImpl tComposer = (ComposerImpl) composer;
                    if (tComposer.getSkipping()) {
                        tComposer.skipToGroupEnd();
                        return;
                    }
                }
                ((Function3) arg).invoke((ConstraintsScope) content, composer, 0);
                return;
            }
            case 3: {
                if ((flags & 11) == 2) {
                    ComposerImpl tComposer = (ComposerImpl) composer;
                    if (tComposer.getSkipping()) {
                        tComposer.skipToGroupEnd();
                        return;
                    }
                }
                ItemContentFactory factory = (ItemContentFactory) arg;
                ItemProvider provider = (ItemProvider) factory.itemProvider.invoke();
                CachedItemContent cached = (CachedItemContent) content;
                int index = cached.lastKnownIndex;
                int itemCount = provider.getItemCount();
                Object key = cached.key;
                // The item may have moved since the last composition; look it up by key again.
                if (index >= itemCount || !Intrinsics.areEqual(provider.getKey(index), key)) {
                    index = provider.getIndex(key);
                    if (index != -1) {
                        cached.lastKnownIndex = index;
                    }
                }
                boolean active = false;
                if (index != -1) {
                    active = true;
                }
                Boolean activeKey = active;
                ComposerImpl tComposer = (ComposerImpl) composer;
                // The reusable group is keyed by whether the item still exists, so a change from
                // present to absent switches groups instead of recomposing the item body in place.
                tComposer.startReusableGroup(activeKey);
                boolean activeChanged = tComposer.changed(active);
                if (active) {
                    LayoutSupport.itemContent(provider, factory.saveableStateHolder, index, cached.key, tComposer, 0);
                } else {
                    // An absent item is deactivated rather than removed, so its slots stay in the
                    // group for reuse; changed(active) tells the composer whether that state just
                    // flipped.
                    tComposer.deactivateToEndGroup(activeChanged);
                }
                tComposer.endReusableGroup();
                // The effect is keyed by the item key, so it restarts when the key changes. It is
                // registered after the group closes, whether or not the item was composed.
                Effects.disposableEffect(key, new EffectLambda(12, cached), tComposer);
                return;
            }
            case 5: {
                if ((flags & 11) == 2) {
                    ComposerImpl tComposer = (ComposerImpl) composer;
                    if (tComposer.getSkipping()) {
                        tComposer.skipToGroupEnd();
                        return;
                    }
                }
                ((ScopeHolder) arg).handleState.setValue(Composables.obtainRecomposeHandle(composer));
                ((Function3) content).invoke(this.arg, composer, 8);
                return;
            }
            case 6: {
                if ((flags & 3) == 2) {
                    ComposerImpl tComposer = (ComposerImpl) composer;
                    if (tComposer.getSkipping()) {
                        tComposer.skipToGroupEnd();
                        return;
                    }
                }
                // The row is sized to at least the button minimums and then padded by the
                // InsetValues in arg.
                Modifier rowModifier = androidx.compose.foundation.layout.LayoutModifiers.padding(
                        androidx.compose.foundation.layout.LayoutModifiers.defaultMinSize(empty, ButtonSizes.MIN_WIDTH, ButtonSizes.MIN_HEIGHT),
                        (InsetValues) arg);
                CenteredArrangement arrangement = Arrangements.CENTER;
                Function3 rowContent = (Function3) content;
                ComposerImpl tComposer = (ComposerImpl) composer;
                // These group keys are fixed integers that must match on every composition so the
                // composer pairs this row with its slots; endLayout below closes the groups opened
                // here.
                tComposer.startReplaceableGroup(693286680);
                MeasurePolicy measurePolicy = RowLayouts.rowMeasurePolicy(arrangement, alignV, tComposer);
                tComposer.startReplaceableGroup(-1323940314);
                int keyHash = tComposer.compositeKeyHash;
                LocalsMap localMap = tComposer.currentLocalMap();
                UiNode.Companion.getClass();
                NodeConstructor nodeFactory = NodeSetters.CONSTRUCTOR;
                ComposableLambdaHolder skippableContent = androidx.compose.ui.layout.LayoutHelpers.materializerOf(rowModifier);
                // Emitting a layout node needs a node applier; otherwise invalidApplier reports
                // the error, and throw null marks the branch as not returning.
                if (!(tComposer.applier instanceof NodeApplier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                tComposer.startReusableNode();
                // On first insertion a node is built from the constructor; on recomposition the
                // existing node is reused and only the setters below update it.
                if (tComposer.inserting) {
                    tComposer.createNode(nodeFactory);
                } else {
                    tComposer.useNode();
                }
                LayoutSupport.updateNode(tComposer, measurePolicy, NodeSetters.SET_MEASURE_POLICY);
                LayoutSupport.updateNode(tComposer, localMap, NodeSetters.SET_LOCAL_MAP);
                KeyHashSetter hashSetter = NodeSetters.SET_COMPOSITE_KEY_HASH;
                // The composite key hash is written only for a new node or when it differs from
                // the remembered value, which avoids rewriting it on every recomposition.
                if (tComposer.inserting || !Intrinsics.areEqual(tComposer.rememberedValue(), keyHash)) {
                    ComposeHelpers.updateKeyHash(keyHash, tComposer, keyHash, hashSetter);
                }
                // Applies the materialized row modifier to the node before the row's children are
                // composed.
                skippableContent.invoke(new SkippableUpdater(tComposer), tComposer, 0);
                tComposer.startReplaceableGroup(2058660585);
                // Children get the shared RowScope as receiver, with 6 passed as their changed
                // flags.
                rowContent.invoke(rowScope, tComposer, 6);
                ComposeHelpers.endLayout(tComposer, false, true, false, false);
                return;
            }
            case 7: {
                if ((flags & 3) == 2) {
                    ComposerImpl tComposer = (ComposerImpl) composer;
                    if (tComposer.getSkipping()) {
                        tComposer.skipToGroupEnd();
                        return;
                    }
                }
                TextStyleProvider.provide(((TypeScale) arg).labelStyle, (Function2) content, composer, 0);
                return;
            }
            case 8: {
                if ((flags & 3) == 2) {
                    ComposerImpl tComposer = (ComposerImpl) composer;
                    if (tComposer.getSkipping()) {
                        tComposer.skipToGroupEnd();
                        return;
                    }
                }
                // Emits the same node-building row as kind 6, with a different modifier. It fills
                // the width, routes key events to a handler built from the InputState, sets only a
                // minimum height (NaN leaves the width unspecified) and clips to the corner shape.
                // Children are spaced by a fixed gap.
                Modifier fillModifier = androidx.compose.foundation.layout.LayoutModifiers.fillMaxWidth(empty, 1.0F);
                InputState state = (InputState) this.arg;
                KeyHandlerConfig keyConfig = KeyHandlerDefaults.DEFAULT_CONFIG;
                Modifier rowModifier = ClipModifiers.clip(
                        androidx.compose.foundation.layout.LayoutModifiers.defaultMinSize(
                                Composables.onKeyEvent(fillModifier, new KeyEventLambda(4, state)),
                                Float.NaN, Spacing.MIN_HEIGHT),
                        ShapeSet.CORNER_SHAPE);
                SpacedArrangement arrangement = Arrangements.spacedBy(Spacing.ITEM_SPACING);
                Function3 rowContent = (Function3) content;
                ComposerImpl tComposer = (ComposerImpl) composer;
                tComposer.startReplaceableGroup(693286680);
                MeasurePolicy measurePolicy = RowLayouts.rowMeasurePolicy(arrangement, alignV, tComposer);
                tComposer.startReplaceableGroup(-1323940314);
                int keyHash = tComposer.compositeKeyHash;
                LocalsMap localMap = tComposer.currentLocalMap();
                UiNode.Companion.getClass();
                NodeConstructor nodeFactory = NodeSetters.CONSTRUCTOR;
                ComposableLambdaHolder skippableContent = androidx.compose.ui.layout.LayoutHelpers.materializerOf(rowModifier);
                if (!(tComposer.applier instanceof NodeApplier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                tComposer.startReusableNode();
                if (tComposer.inserting) {
                    tComposer.createNode(nodeFactory);
                } else {
                    tComposer.useNode();
                }
                LayoutSupport.updateNode(tComposer, measurePolicy, NodeSetters.SET_MEASURE_POLICY);
                LayoutSupport.updateNode(tComposer, localMap, NodeSetters.SET_LOCAL_MAP);
                KeyHashSetter hashSetter = NodeSetters.SET_COMPOSITE_KEY_HASH;
                if (tComposer.inserting || !Intrinsics.areEqual(tComposer.rememberedValue(), keyHash)) {
                    ComposeHelpers.updateKeyHash(keyHash, tComposer, keyHash, hashSetter);
                }
                skippableContent.invoke(new SkippableUpdater(tComposer), tComposer, 0);
                tComposer.startReplaceableGroup(2058660585);
                rowContent.invoke(rowScope, tComposer, 6);
                ComposeHelpers.endLayout(tComposer, false, true, false, false);
                return;
            }
            case 9: {
                if ((flags & 3) == 2) {
                    ComposerImpl tComposer = (ComposerImpl) composer;
                    if (tComposer.getSkipping()) {
                        tComposer.skipToGroupEnd();
                        return;
                    }
                }
                Modifier indicatorModifier = androidx.compose.ui.layout.LayoutHelpers.layoutId("indicator");
                ComposerImpl tComposer = (ComposerImpl) composer;
                tComposer.startReplaceableGroup(1844203561);
                ValueState stateHolder = (ValueState) this.arg;
                // The layer block is remembered. It is rebuilt only when the state holder differs
                // from the last one seen, or when nothing is stored yet, which the EMPTY sentinel
                // signals.
                boolean invalid = tComposer.changed(stateHolder);
                Object layerBlock = tComposer.rememberedValue();
                // Remembered layer block, rebuilt when the state holder changes.
                if (invalid || layerBlock == ComposeConstants.EMPTY) {
                    layerBlock = new LayerLambda(4, stateHolder);
                    tComposer.updateRememberedValue(layerBlock);
                }
                Function1 block = (Function1) layerBlock;
                // Closes the replaceable group opened for the remembered block before the modifier
                // chain is built.
                tComposer.endGroup(false);
                Modifier layeredModifier = androidx.compose.ui.graphics.Graphics.graphicsLayer(indicatorModifier, block);
                long color = ((ColorHolder) this.content).color;
                // Draws the indicator as a spacer tagged with the layout id indicator and
                // transformed by the remembered layer block. Its background is the captured color
                // in a shape from ShapeTokens.
                Spacers.spacer(androidx.compose.foundation.Foundation.background(layeredModifier, color, ShapeTokens.resolve(5, tComposer)), tComposer, 0);
                return;
            }
            case 10: {
                if ((flags & 3) == 2) {
                    ComposerImpl tComposer = (ComposerImpl) composer;
                    if (tComposer.getSkipping()) {
                        tComposer.skipToGroupEnd();
                        return;
                    }
                }
                Function3 baseContent = (Function3) this.arg;
                ItemScope scope = (ItemScope) this.content;
                // Throws if no item scope was captured, before any content runs.
                Intrinsics.checkNotNull(scope);
                baseContent.invoke(scope, composer, 0);
                return;
            }
            case 11: {
                if ((flags & 11) == 2) {
                    ComposerImpl tComposer = (ComposerImpl) composer;
                    if (tComposer.getSkipping()) {
                        tComposer.skipToGroupEnd();
                        return;
                    }
                }
                LocaleSets.castToNothing(arg);
                throw null;
            }
            default: {
                if ((flags & 11) == 2) {
                    ComposerImpl tComposer = (ComposerImpl) composer;
                    if (tComposer.getSkipping()) {
                        tComposer.skipToGroupEnd();
                        return;
                    }
                }
                // Visibility is read from state during composition, so a change to it triggers
                // recomposition of this content.
                Boolean visible = (Boolean) ((VisibilityState) this.arg).visible.getValue();
                boolean shown = visible;
                Function2 body = (Function2) this.content;
                ComposerImpl tComposer = (ComposerImpl) composer;
                // As in kind 3, the reusable group is keyed by visibility; hidden content is
                // deactivated and kept for reuse instead of being composed.
                tComposer.startReusableGroup(visible);
                boolean visibleChanged = tComposer.changed(shown);
                if (shown) {
                    body.invoke(tComposer, 0);
                } else {
                    tComposer.deactivateToEndGroup(visibleChanged);
                }
                tComposer.endReusableGroup();
                return;
            }
        }
    }

    /**
     * For kind 2, arg is a MeasurePolicy and content the user content. In the default branch, used
     * by kind 4, arg is an ItemContentFactory and content a measure function.
     */
    public final MeasureResult measureContent(SubcomposeScope scope, long constraints) {
        switch (this.kind) {
            case 2: {
                // The constraints are wrapped in a scope and passed to the user content through a
                // kind-1 wrapper, under Unit as the single slot id. The children are composed
                // during measurement with the current constraints and then measured by the policy
                // in arg.
                ConstraintsScope itemValue = new ConstraintsScope(scope, constraints);
                List children = scope.subcompose(Unit.INSTANCE, new ComposableLambdaHolder(-1945019079, new ContentWrapper((Function3) this.content, 1, itemValue), true));
                return ((MeasurePolicy) this.arg).measure(scope, children, constraints);
            }
            default: {
                ItemContentFactory factory = (ItemContentFactory) this.arg;
                // A fresh caching scope is built on each measure call, so placeables cached in it
                // last only for this call.
                CachedMeasureScope measureScope = new CachedMeasureScope(factory, scope);
                Function2 policy = (Function2) this.content;
                return (MeasureResult) policy.invoke(measureScope, new PackedConstraints(constraints));
            }
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                // Kind 0 handles a drag pointer event: the change is fed to the velocity tracker
                // before it is consumed, and the packed offset is kept in the drag state's
                // lastOffset.
                PointerChange change = (PointerChange) p1;
                long offset = ((OffsetValue) p2).packed;
                VelocityTracking.addPointerChange((VelocityTracker) arg, change);
                change.consume();
                ((DragState) this.content).lastOffset = offset;
                return unit;
            }
            case 1:
                renderContent((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 2:
                return measureContent((SubcomposeScope) p1, ((PackedConstraints) p2).value);
            case 3:
                renderContent((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 4:
                return measureContent((SubcomposeScope) p1, ((PackedConstraints) p2).value);
            case 5:
                renderContent((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 6:
                renderContent((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 7:
                renderContent((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 8:
                renderContent((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 9:
                renderContent((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 10:
                renderContent((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 11:
                renderContent((Composer) p1, ((Number) p2).intValue());
                return unit;
            default:
                renderContent((Composer) p1, ((Number) p2).intValue());
                return unit;
        }
    }
}
