/*
 * A composable content lambda taking insets, a composer and change flags, whose kind picks one of
 * four screen bodies, with data and extra cast to different types per kind. Kind 0 lays out a
 * column with a logo and a paged view. Kind 1 lays out a box with an item image and a bottom
 * action button. Kind 2 shows a scrollable input field, and any other kind shows either a progress
 * indicator or an item list. invoke unboxes its arguments and calls drawContent.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.ComposablesKt;

public final class ComposableLambda implements Function3 {
   /**
    * Values 0 to 2 select a specific body, and any other value selects the loading-or-list body.
    */
   public final int kind;
   /**
    * Kind 0 holds a ScreenState, kind 1 an ItemSource, kind 2 an InputState, and any other kind a
    * LoadState.
    */
   public final Object data;
   /**
    * Kind 0 holds a ScreenModel, kind 2 an InputHandler, and kind 1 and all others a Function1
    * callback.
    */
   public final Object extra;

   public ComposableLambda(Object data, int kind, Object extra) {
      this.kind = kind;
      this.data = data;
      this.extra = extra;
   }

   /**
    * Each branch checks whether its body can be skipped, draws a screen header, then emits its
    * layout. changed carries change bits from the caller.
    */
   public final void drawContent(InsetValues insets, Composer composer, int changed) {
      Integer zero = 0;
      FillElement fillSize = androidx.compose.foundation.layout.LayoutModifiers.fillMaxSize;
      EmptyModifier modifier = EmptyModifier.INSTANCE;
      int kind = this.kind;
      Object extra = this.extra;
      Object data = this.data;
      int changedBit = 4;
      switch (kind) {
         case 0: {
            Intrinsics.checkNotNullParameter(insets, "paddingValues");
            // If the low three bits of changed are unset, 4 or 2 is ORed in, depending on whether
            // the composer reports insets as changed. The body is skipped only when that result
            // masked by 0x5b equals 18 and the composer is skipping. For changed 16 with unchanged
            // insets the value is 18, so a skipping pass ends the group. For changed 0 it is 2,
            // and the body runs.
            if ((((changed & 0xe) == 0 ? changed | (((ComposeRecorder) composer).changed(insets) ? 4 : 2) : changed) & 0x5b) == 18) {
               ComposeRecorder recorder = (ComposeRecorder) composer;
               if (recorder.getSkipping()) {
                  recorder.skipToGroupEnd();
                  return;
               }
            }

            Composables.screenHeader(null, composer, 0, 1);
            UiModifier padded = androidx.compose.foundation.layout.LayoutModifiers.padding(modifier, insets);
            float topPadding;
            // The same 30 serves both as the column's top padding and as the spacing between its
            // children.
            float spacing = topPadding = 30;
            UiModifier columnModifier = androidx.compose.foundation.layout.LayoutModifiers.fillMaxWidth(androidx.compose.foundation.layout.LayoutModifiers.padding(padded, 0.0F, topPadding,
                  0.0F, 0.0F, 13), 1.0F);
            SpacedArrangement arrangement = Arrangements.spacedBy(spacing);
            HorizontalAlign align = UiDefaults.horizontalCenter;
            ScreenState state = (ScreenState) data;
            ScreenModel model = (ScreenModel) extra;
            ComposeRecorder recorder = (ComposeRecorder) composer;
            // Each startGroup key must stay stable between compositions so the composer can match
            // the group with what it stored.
            recorder.startGroup(-483455358);
            LayoutPolicy policy = ColumnLayouts.columnPolicy(arrangement, align, recorder);
            recorder.startGroup(-1323940314);
            int keyHash = recorder.compoundKeyHash;
            LocalsMap locals = recorder.currentLocals();
            UiNode.Companion.getClass();
            NodeConstructor constructor = UiNodeSetters.constructor;
            SkippableContent content = androidx.compose.ui.layout.LayoutHelpers.materializerOf(columnModifier);
            // Nodes can only be emitted through a NodeApplier. Any other applier goes to
            // invalidApplier, and the branch cannot continue.
            if (!(recorder.applier instanceof NodeApplier)) {
               ComposablesKt.invalidApplier();
               throw null;
            }

            recorder.startNode();
            // A first composition creates the node, and a recomposition reuses the existing one.
            if (recorder.inserting) {
               recorder.createNode(constructor);
            } else {
               recorder.useNode();
            }

            // The measure policy and the composition locals are handed to the node through their
            // setters on every pass.
            IntArrays.set(recorder, policy, UiNodeSetters.setPolicy);
            IntArrays.set(recorder, locals, UiNodeSetters.setLocals);
            KeyHashSetter keyHashSetter = UiNodeSetters.setKeyHash;
            // The key hash is pushed to the node only when inserting or when it differs from the
            // remembered value.
            if (recorder.inserting || !Intrinsics.areEqual(recorder.rememberedValue(), keyHash)) {
               ComposeHelpers.updateKeyHash(keyHash, recorder, keyHash, keyHashSetter);
            }

            // The materialized modifier content runs before the children group opens.
            content.invoke(new SkippableUpdater(recorder), recorder, zero);
            recorder.startGroup(2058660585);
            // The logo image is sized 170.
            UiModifier logoModifier = androidx.compose.foundation.layout.LayoutModifiers.size(modifier, 170);
            androidx.compose.foundation.Foundation.image(PainterLoader.load((DrawableResource) Drawables.logo.getValue(), recorder, 0), null, logoModifier, null,
                  UiDefaults.imageScale, 0.0F, null, recorder, 25016, 104);
            // The paged screen gets state through one lambda and model through another, each
            // wrapped by rememberLambda under its own key.
            Support.pagedScreen(state, androidx.compose.foundation.layout.LayoutModifiers.fillMaxWidth(modifier, 1.0F), false, false,
                  Composables.rememberLambda(recorder, 189101624, new ContentLambda(2, state)),
                  Composables.rememberLambda(recorder, 1534855831, new ContentLambda(3, model)), recorder, 221240, 12);
            ComposeHelpers.endLayout(recorder, false, true, false, false);
            return;
         }
         case 1: {
            Intrinsics.checkNotNullParameter(insets, "it");
            // Uses the same skip check as kind 0, with changedBit standing for the 4.
            if ((((changed & 0xe) == 0 ? changed | (!((ComposeRecorder) composer).changed(insets) ? 2 : changedBit) : changed) & 0x5b) == 18) {
               ComposeRecorder recorder = (ComposeRecorder) composer;
               if (recorder.getSkipping()) {
                  recorder.skipToGroupEnd();
                  return;
               }
            }

            Composables.screenHeader(PainterLoader.load((DrawableResource) Drawables.banner.getValue(), composer, 0), composer, 8, 0);
            // The box starts below the top inset plus 70 and fills the rest; for example, a 24 top
            // inset gives 94.
            UiModifier boxModifier = androidx.compose.foundation.layout.LayoutModifiers.padding(modifier, 0.0F, insets.topInset() + 70, 0.0F, 0.0F, 13).then(fillSize);
            BoxAlignment center = UiDefaults.boxCenter;
            ItemSource source = (ItemSource) data;
            Function1 onAction = (Function1) extra;
            ComposeRecorder recorder = (ComposeRecorder) composer;
            recorder.startGroup(733328855);
            LayoutPolicy policy = BoxLayouts.boxPolicy(center, false, recorder);
            recorder.startGroup(-1323940314);
            int keyHash = recorder.compoundKeyHash;
            LocalsMap locals = recorder.currentLocals();
            UiNode.Companion.getClass();
            NodeConstructor constructor = UiNodeSetters.constructor;
            SkippableContent content = androidx.compose.ui.layout.LayoutHelpers.materializerOf(boxModifier);
            if (!(recorder.applier instanceof NodeApplier)) {
               ComposablesKt.invalidApplier();
               throw null;
            }

            recorder.startNode();
            if (recorder.inserting) {
               recorder.createNode(constructor);
            } else {
               recorder.useNode();
            }

            IntArrays.set(recorder, policy, UiNodeSetters.setPolicy);
            IntArrays.set(recorder, locals, UiNodeSetters.setLocals);
            KeyHashSetter keyHashSetter = UiNodeSetters.setKeyHash;
            if (recorder.inserting || !Intrinsics.areEqual(recorder.rememberedValue(), keyHash)) {
               ComposeHelpers.updateKeyHash(keyHash, recorder, keyHash, keyHashSetter);
            }

            content.invoke(new SkippableUpdater(recorder), recorder, zero);
            recorder.startGroup(2058660585);
            androidx.compose.foundation.layout.BoxScopeImpl boxScope = androidx.compose.foundation.layout.BoxScopeImpl.INSTANCE;
            Composables.itemImage(source, androidx.compose.foundation.layout.LayoutModifiers.padding(fillSize, 30, 0.0F, 2), null, null, 0, 0.0F, UiDefaults.itemScale, null,
                  false, false, null, null, ItemDefaults.INSTANCE, recorder, 1572912, 384, 4028);
            // The button is anchored bottom-center in the box, lifted by the bottom inset plus 50,
            // padded by 16, and at full width.
            UiModifier buttonModifier = androidx.compose.foundation.layout.LayoutModifiers.fillMaxWidth(androidx.compose.foundation.layout.LayoutModifiers.padding(androidx.compose.foundation.layout.LayoutModifiers.padding(boxScope.align(modifier,
                  UiDefaults.bottomCenter), 0.0F, 0.0F, 0.0F, insets.bottomInset() + 50, 7), 16, 0.0F, 2), 1.0F);
            String label = StringLoader.load((StringResource) Strings.actionLabel.getValue(), recorder, 0);
            recorder.startGroup(-1423282469);
            boolean actionChanged = recorder.changed(onAction);
            Object remembered = recorder.rememberedValue();
            // A new ClickAction is built only when onAction changed or nothing was remembered yet,
            // so recompositions reuse the same click handler instance.
            if (actionChanged || remembered == UiDefaults.EMPTY) {
               remembered = new ClickAction(3, onAction);
               recorder.updateRememberedValue(remembered);
            }

            Function0 onClick = (Function0) remembered;
            // Closes the remember group opened just above.
            recorder.endGroup(false);
            IntArrays.primaryButton(buttonModifier, label, onClick, recorder, 0);
            ComposeHelpers.endLayout(recorder, false, true, false, false);
            return;
         }
         case 2: {
            Intrinsics.checkNotNullParameter(insets, "it");
            if ((((changed & 0xe) == 0 ? changed | (!((ComposeRecorder) composer).changed(insets) ? 2 : changedBit) : changed) & 0x5b) == 18) {
               ComposeRecorder recorder = (ComposeRecorder) composer;
               if (recorder.getSkipping()) {
                  recorder.skipToGroupEnd();
                  return;
               }
            }

            Composables.screenHeader(null, composer, 0, 1);
            InputState inputState = (InputState) data;
            // The field area starts below the top inset, fills the screen, scrolls vertically with
            // a remembered scroll state, and has 16 of padding.
            UiModifier fieldModifier = androidx.compose.foundation.layout.LayoutModifiers.padding(androidx.compose.foundation.Foundation.verticalScroll(androidx.compose.foundation.layout.LayoutModifiers.padding(modifier,
                  0.0F, insets.topInset(), 0.0F, 0.0F, 13).then(fillSize), androidx.compose.foundation.Foundation.rememberScrollState(composer)), 16, 0.0F, 2);
            LocalKey typeScaleKey = TypeScaleLocals.LOCAL_TYPE_SCALE;
            ComposeRecorder recorder = (ComposeRecorder) composer;
            // The text style comes from the composition's type scale and palette locals, so it
            // follows whatever those locals provide.
            TextAppearance bodyStyle = ((TypeScale) recorder.consume(typeScaleKey)).bodyStyle;
            // Copies the body style with the palette's text color.
            TextAppearance style = TextAppearance.copyStyle(4, 16744446, ((Palette) recorder.consume(PaletteLocals.LOCAL_PALETTE)).textColor, 0L, 0L, 0L,
                  null, bodyStyle, null, null, null);
            InputHandler handler = (InputHandler) extra;
            // InputLambda pairs the input state with the handler to act as the field's callback.
            Support.inputField(inputState, fieldModifier, style, false, 0, 0, null, new InputLambda(inputState, 1, handler), composer, 0, 120);
            return;
         }
         default: {
            Intrinsics.checkNotNullParameter(insets, "it");
            if ((((changed & 0xe) == 0 ? changed | (((ComposeRecorder) composer).changed(insets) ? 4 : 2) : changed) & 0x5b) == 18) {
               ComposeRecorder recorder = (ComposeRecorder) composer;
               if (recorder.getSkipping()) {
                  recorder.skipToGroupEnd();
                  return;
               }
            }

            Composables.screenHeader(PainterLoader.load(Composables.defaultHeaderDrawable(), composer, 0), composer, 8, 0);
            LoadState loadState = (LoadState) data;
            boolean loading = loadState.loading;
            // Each branch runs inside its own group with a distinct key, so switching between
            // loading and list swaps groups instead of reusing one.
            if (loading) {
               ComposeRecorder recorder = (ComposeRecorder) composer;
               recorder.startGroup(-1811972769);
               IntArrays.progressIndicator(recorder, 0);
               recorder.endGroup(false);
            } else {
               if (loading) {
                  ComposeRecorder recorder = (ComposeRecorder) composer;
                  recorder.startGroup(-1811974048);
                  recorder.endGroup(false);
                  throw new UnmatchedBranchError();
               }

               ComposeRecorder recorder = (ComposeRecorder) composer;
               recorder.startGroup(-1811970714);
               // The list starts below the top inset and fills the rest, and extra serves as its
               // callback.
               Support.itemList(loadState, androidx.compose.foundation.layout.LayoutModifiers.padding(modifier, 0.0F, insets.topInset(), 0.0F, 0.0F, 13).then(fillSize),
                     (Function1) extra, recorder, 0, 0);
               recorder.endGroup(false);
            }

            return;
         }
      }
   }

   @Override
   public final Object invoke(Object first, Object second, Object third) {
      UnitValue unit = UnitValue.INSTANCE;
      switch (this.kind) {
         case 0:
            this.drawContent((InsetValues) first, (Composer) second, ((Number) third).intValue());
            return unit;
         case 1:
            this.drawContent((InsetValues) first, (Composer) second, ((Number) third).intValue());
            return unit;
         case 2:
            this.drawContent((InsetValues) first, (Composer) second, ((Number) third).intValue());
            return unit;
         default:
            this.drawContent((InsetValues) first, (Composer) second, ((Number) third).intValue());
            return unit;
      }
   }
}
