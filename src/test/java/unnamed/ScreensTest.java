/*
 * Drives composable screens and content wrappers through UiCoreTest.run, which records emitted
 * nodes into a ComposeRecorder; the assertions then read its tree and texts, click nodes and
 * trigger recomposition. ComposableLambda, ContentWrapper and CaseFunction choose their behavior
 * by a kind number, and screens built by lambda get the fixed insets IN. rec stands in for nested
 * content: it logs its first argument into got and records a t node holding its third. got
 * collects callback calls within one test, and items replays a LazyListScopeImpl's intervals as
 * composed content so list builders can be checked as a tree.
 */
package unnamed;

import static org.junit.Assert.*;
import static unnamed.UiCoreTest.run;
import java.lang.reflect.*;
import java.util.*;
import kotlin.Unit;
import kotlin.jvm.functions.*;
import org.junit.Test;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.unit.IntOffsetKt;
import androidx.compose.runtime.SnapshotStateKt;

public class ScreensTest {
    /**
     * Every call on the returned instance goes to h, so a test can fake an interface with one
     * lambda.
     */
    static <T> T proxy(Class<T> t, InvocationHandler h) {
        return t.cast(Proxy.newProxyInstance(t.getClassLoader(), new Class[] {t}, h));
    }
    static String tree(ComposeRecorder c) {
        return c.getRoot().getChildren().toString();
    }
    static final InsetValues IN = new InsetValues(0, 10, 0, 20);
    List<Object> got = new ArrayList<>();
    /**
     * ArrayList.add always returns true, so the record call always runs; the ternary only chains
     * the two steps.
     */
    Function3 rec = (s, k, f) -> got.add(s) ? ((ComposerImpl) k).record("t", "" + f, null, null) : null;

    ComposeRecorder lambda(Object data, int kind, Object extra) {
        return run((k, f) -> new ComposableLambda(data, kind, extra).invoke(IN, k, 0));
    }

    @Test public void onboardingNextTurnsPageThenLeaves() {
        OnboardingScreenModel m = new OnboardingScreenModel();
        m.setOnLastPage(() -> got.add("left") ? Unit.INSTANCE : null);
        ComposeRecorder c = lambda(m.state, 0, m);
        // Quoted texts are stripped so that only the node structure is compared.
        assertEquals("[header, column [image, pager [page, button]]]", tree(c).replaceAll(" \"[^\"]*\"", ""));
        String next = c.texts().get(1);
        assertTrue(c.texts().get(0).startsWith("onboard_step_1 ") && next.startsWith("btn_conti"));
        // The first click moves to step 2 without calling onLastPage; the second click, on the
        // last page, calls it once.
        c.click(next);
        assertTrue(c.texts().get(0).startsWith("onboard_step_2 "));
        assertEquals(List.of(), got);
        c.click(next);
        assertEquals(List.of("left"), got);
    }

    @Test public void itemScreenButtonRunsAction() {
        ComposeRecorder c = lambda(new ItemSource("u"), 1, (Function1) got::add);
        UiNode box = c.getRoot().getChildren().get(1);
        // The second root child is the content box, and its padding and fill modifiers are pinned
        // exactly.
        assertEquals("[padding(0.0, 80.0, 0.0, 0.0), fillMaxSize(1.0)]", box.modifier.toString());
        box.getChildren().get(1).click();
        assertEquals(List.of(UnitValue.INSTANCE), got);
    }

    @Test public void inputFieldEditsStateThenHandler() {
        InputState is = new InputState("ab");
        ComposeRecorder c = lambda(is, 2, (InputHandler) got::add);
        // The change reaches InputState and the handler, so both the shown text and got hold abc.
        c.change("ab", "abc");
        assertEquals(List.of("abc"), c.texts());
        assertEquals(List.of("abc"), got);
    }

    @Test public void listScreenLoadingOrItemsAndSkip() {
        List<ItemEntry> ab = List.of(new ItemEntry("1", "a", "v", null), new ItemEntry("2", "b", "v", null));
        ComposableLambda[] l = {new ComposableLambda(new LoadState(ab, false), 3, (Function1) got::add)};
        InsetValues[] in = {IN};
        // The arrays let a later recompose see a swapped lambda or new insets through the same
        // content lambda.
        ComposeRecorder c = run((k, f) -> l[0].invoke(in[0], k, 16));
        c.click("b");
        assertEquals(List.of(ab.get(1)), got);
        l[0] = new ComposableLambda(new LoadState(List.of(), true), 3, null);
        // With the insets unchanged, recompose keeps showing a and b; only new insets make the
        // loading state appear.
        c.recompose();
        assertEquals(List.of("a", "b"), c.texts());
        in[0] = new InsetValues(0, 0, 0, 0);
        c.recompose();
        assertEquals("[header, progress]", tree(c));
    }

    @Test public void dragTracksConsumesKeepsOffset() {
        VelocityTracker t = new VelocityTracker();
        DragState d = new DragState();
        PointerChange ch = new PointerChange(5, 9);
        // Kind 0 consumes the change, stores offset 7 in the drag state and adds the change's 5
        // and 9 as the tracker's first sample.
        new ContentWrapper(t, 0, d).invoke(ch, new OffsetValue(7));
        assertTrue(ch.consumed);
        assertEquals(7, d.lastOffset);
        assertArrayEquals(new long[] {5, 9}, t.samples.getFirst());
    }

    @Test public void measureKinds() {
        ComposeRecorder sub = new ComposeRecorder();
        // The proxy composes the second argument of any call into sub and answers with the
        // measurable list m.
        SubcomposeScope sc = proxy(SubcomposeScope.class, (p, m, a) -> { sub.compose((Function2) a[1]); return List.of("m"); });
        MeasurePolicy mp = (s, l, k) -> { got.add(l); got.add(k); return null; };
        // Kind 2 first gives the content its constraints, then calls the policy with the
        // subcomposed list and the same constraints, so got becomes 7, [m], 7.
        new ContentWrapper(mp, 2, (Function3) (s, k, f) -> got.add(((ConstraintsScope) s).constraints)).invoke(sc, new PackedConstraints(7));
        assertEquals(List.of(7L, List.of("m"), 7L), got);
        ItemProvider ip = proxy(ItemProvider.class, (p, m, a) -> null);
        // Kind 4 hands the content a CachedMeasureScope that carries the provider from the
        // factory, followed by the constraints.
        new ContentWrapper(new ItemContentFactory(null, () -> ip), 4, (Function2) (s, k) -> got.add(s) && got.add(k) ? null : null)
                .invoke(sc, new PackedConstraints(3));
        assertSame(ip, ((CachedMeasureScope) got.get(3)).itemProvider);
        assertEquals(3L, ((PackedConstraints) got.get(4)).value);
    }

    @Test public void lazyItemFollowsItsKey() {
        List<String> keys = new ArrayList<>(List.of("a", "b"));
        ItemProvider p = new ItemProvider() {
            public int getItemCount() { return keys.size(); }
            public Object getKey(int i) { return keys.get(i); }
            public int getIndex(Object k) { return keys.indexOf(k); }
            public Object getContentType(int i) { return null; }
            public void item(int i, Object k, ComposerImpl c, int f) { c.record("item", i + ":" + k, null, null); }
        };
        CachedItemContent ci = new CachedItemContent(new ItemContentFactory(null, () -> p), 1, "b", null);
        ComposeRecorder c = run(new ContentWrapper(ci.factory, 3, ci));
        // With a removed, b is found by key at index 0; once no key remains nothing is shown, and
        // lastKnownIndex keeps the last index found, 0.
        keys.remove(0);
        c.recompose();
        assertEquals(List.of("0:b"), c.texts());
        keys.clear();
        c.recompose();
        assertEquals(List.of(), c.texts());
        assertEquals(0, ci.lastKnownIndex);
    }

    @Test public void contentKinds() {
        ScopeHolder h = new ScopeHolder();
        VisibilityState v = new VisibilityState(true);
        TypeScale ty = new TypeScale(null, new TextAppearance(0, 14, 0, 0, null, null, null, null));
        ComposeRecorder c = run((k, f) -> {
            // Judging by the expected tree, kind 5 passes 8 to rec, kind 6 wraps it in a row and
            // passes 6, kind 10 passes 0, and kind 12 composes only while visible.
            new ContentWrapper(h, 5, rec).invoke(k, 0);
            new ContentWrapper(new InsetValues(1, 2, 3, 4), 6, rec).invoke(k, 0);
            new ContentWrapper(ty, 7, (Function2) (kk, ff) -> got.add(((ComposerImpl) kk).consume(TextStyleProvider.LOCAL_TEXT_STYLE))).invoke(k, 0);
            new ContentWrapper(rec, 10, new ItemScope()).invoke(k, 0);
            return new ContentWrapper(v, 12, (Function2) (kk, ff) -> ((ComposerImpl) kk).record("t", "v", null, null)).invoke(k, 0);
        });
        assertEquals("[t \"8\", row [t \"6\"], t \"0\", t \"v\"]", tree(c));
        assertNotNull(h.handleState.getValue());
        assertSame(h, got.get(0));
        assertSame(RowScopeImpl.INSTANCE, got.get(1));
        // Kind 7 provides the type scale's text appearance as the local text style, here with font
        // size 14.
        assertEquals(14, ((TextAppearance) got.get(2)).fontSize);
        assertTrue(got.get(3) instanceof ItemScope);
        v.visible.setValue(false);
        c.recompose();
        assertFalse(c.texts().contains("v"));
        // Kind 10 fails with NullPointerException without its item scope, and kind 11 fails with
        // ClassCastException when its first capture is a String.
        assertThrows(NullPointerException.class, () -> new ContentWrapper(rec, 10, null).invoke(c, 0));
        assertThrows(ClassCastException.class, () -> new ContentWrapper("x", 11, null).invoke(c, 0));
    }

    static String items(LazyListScopeImpl s) {
        // Each interval's item function is called once per index below its size, so an interval of
        // size n emits n nodes.
        return tree(run((k, f) -> {
            for (int i = 0; i < s.intervals.values.size(); i++)
                for (int j = 0; j < s.intervals.sizes.get(i); j++) ((Function4) s.intervals.values.get(i).item).invoke(null, j, k, 0);
            return Unit.INSTANCE;
        }));
    }

    @Test public void caseFunctionOffsetAndLists() {
        DensityScope d = proxy(DensityScope.class, (p, m, a) -> null);
        // Kind 1 rounds the float state with Math.round to the y offset, with x 0, so -12.6 gives
        // -13 and 7.4 gives 7.
        for (float y : new float[] {-12.6f, 7.4f})
            assertEquals(IntOffsetKt.IntOffset(0, Math.round(y)), ((IntOffsetBox) new CaseFunction(1, new MutableValueState(y, SnapshotStateKt.structuralEqualityPolicy())).map(d)).packed);
        LazyListScopeImpl s = new LazyListScopeImpl();
        // Kind 2 adds one text item per model field, in order.
        new CaseFunction(2, new InfoModel("A", "B", "C")).map(s);
        assertEquals("[text \"A\", text \"B\", text \"C\"]", items(s));
        for (String e : new String[] {null, "boom"}) {
            s = new LazyListScopeImpl();
            new CaseFunction(5, new ListUiState(List.of(new ItemEntry("1", "x", "v", null), new ItemEntry("2", "y", "v", null)), false, e)).map(s);
            assertEquals("[header, " + (e == null ? "" : "error \"boom\", ") + "item \"x\", item \"y\"]", items(s));
            // An error adds one error item, so the interval count is 4 with an error and 3
            // without.
            assertEquals(4, s.intervals.size + (e == null ? 1 : 0));
        }
    }
}
