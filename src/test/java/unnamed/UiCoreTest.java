/*
 * Checks composable pieces by composing them into a ComposeRecorder and reading the recorded node
 * tree: its texts, children, click handlers and selected flags. Each test builds its content as a
 * Function2 of composer and flags, and uses run to compose it once. Some tests then click nodes or
 * recompose, and check that state or remembered objects survive.
 */
package unnamed;

import static org.junit.Assert.*;
import androidx.compose.foundation.interaction.HoverInteraction;
import java.util.*;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import kotlin.jvm.functions.Function0;

public class UiCoreTest {
    /**
     * The recorder keeps f, so later recompose calls on the returned recorder rerun the same
     * content.
     */
    static ComposeRecorder run(Function2 f) {
        ComposeRecorder c = new ComposeRecorder();
        c.compose(f);
        return c;
    }

    @Test public void navigationBarShowsThreeTabsAndSelects() {
        NavScope s = new NavScope();
        ComposeRecorder c = run((k, f) -> NavigationBarContent.INSTANCE.invoke(s, k, 0));
        assertEquals(List.of("Home", "Search", "Profile"), c.texts());
        // Clicking Search writes NavItemSearch into the scope's selected state. The Search node's
        // selected flag follows it.
        c.click("Search");
        assertSame(NavItemSearch.INSTANCE, s.selected.getValue());
        assertTrue(c.getRoot().find("Search").selected);
    }

    @Test public void tryAgainLabel() {
        assertEquals(List.of("TRY AGAIN"), run((k, f) -> TryAgainButtonLambda.INSTANCE.apply(new NavScope(), k, 0)).texts());
    }

    @Test public void switchLambdaPicksContentById() {
        int[] n = {0};
        ComposeRecorder c = run((k, f) -> {
            // Case 1 shows a screen for the item, case 3 a clickable node whose click runs the
            // given Function0, and case 6 a list whose content is composed inside it. The expected
            // string below lists them in call order.
            new SwitchLambda(0, 1, NavItemSearch.INSTANCE).apply(k, 0);
            new SwitchLambda(0, 3, (Function0) () -> n[0]++).apply(k, 0);
            // The item shows the ItemEntry's second field, x, as its text.
            new SwitchLambda(0, 6, new ListContent((a, b) -> new SwitchLambda(0, 99, new ItemContent(2, List.of(new ItemEntry("1", "x", "v", null)))).apply(a, 0))).apply(k, 0);
            return Unit.INSTANCE;
        });
        assertEquals("[screen \"Search\", clickable, list [item \"x\"]]", c.getRoot().getChildren().toString());
        c.getRoot().getChildren().get(1).click();
        assertEquals(1, n[0]);
        // Case 0 given a String fails with ClassCastException.
        assertThrows(ClassCastException.class, () -> run((k, f) -> new SwitchLambda(0, 0, "s").apply(k, 0)));
    }

    @Test public void textButtonClickUnlessDisabled() {
        int[] n = {0};
        Function0 on = () -> n[0]++;
        ComposeRecorder c = run((k, f) -> {
            // The second argument enables the button. OK counts clicks, while No is shown but
            // clicking it throws IllegalStateException. A null label throws NullPointerException
            // as soon as it is composed.
            new TextFunctionWrapper("OK", true, null, on, 0, 0).combine(k, 0);
            return new TextFunctionWrapper("No", false, null, on, 0, 0).combine(k, 0);
        });
        c.click("OK");
        assertEquals(1, n[0]);
        assertThrows(IllegalStateException.class, () -> c.click("No"));
        assertThrows(NullPointerException.class, () -> run((k, f) -> new TextFunctionWrapper(null, true, null, on, 0, 0).combine(k, 0)));
    }

    @Test public void wrapperCasesShowScreenWhoseClickCallsMapper() {
        // Ids 0 to 3 each put a screen first. Clicking it passes UnitValue to the mapper exactly
        // once, and recomposing keeps the very same click handler object.
        for (int id = 0; id < 4; id++) {
            List<Object> got = new ArrayList<>();
            ValueMapper m = got::add;
            ComposeRecorder c = run(new ComposableLambdaWrapper(id, m)::combine);
            UiNode screen = c.getRoot().getChildren().get(0);
            screen.click();
            c.recompose();
            assertSame(screen.onClick, c.getRoot().getChildren().get(0).onClick);
            assertEquals(List.of(UnitValue.INSTANCE), got);
        }
    }

    @Test public void indicationFollowsPressAndIsKept() {
        InteractionEvents s = new InteractionEvents();
        IndicationRenderer[] r = new IndicationRenderer[1];
        // The renderer is built inside composition, so the recompose below must hand back the same
        // remembered instance.
        ComposeRecorder c = run((k, f) -> r[0] = StateTripleFactory.INSTANCE.create(s, (Composer) k));
        IndicationRenderer first = r[0];
        assertFalse(first.isActive());
        HoverInteraction.Enter e = new HoverInteraction.Enter();
        // tryEmit drives isActive at once, with no recompose: an Enter turns it on, and the Exit
        // that names that Enter turns it off.
        s.source.tryEmit(e);
        assertTrue(first.isActive());
        s.source.tryEmit(new HoverInteraction.Exit(e));
        assertFalse(first.isActive());
        c.recompose();
        assertSame(first, r[0]);
    }

    @Test public void contentLambdaSkipsOnlyWhenUnchanged() {
        ContentLambda[] l = {new ContentLambda(2, new ScreenState(List.of((StringResource) new StringResourceSupplier(7).invoke())))};
        int[] fl = {0};
        ComposeRecorder c = run((k, f) -> l[0].invoke(k, fl[0]));
        l[0] = new ContentLambda(2, new ScreenState(List.of((StringResource) new StringResourceSupplier(8).invoke())));
        // With flags 6 the content is skipped, so the text stays onboard_step_1 even though l[0]
        // now holds resource 8.
        fl[0] = 6;
        c.recompose();
        assertTrue(c.texts().get(0).startsWith("onboard_step_1 "));
        // With flags 3 the lambda runs again and shows the new resource's text.
        fl[0] = 3;
        c.recompose();
        assertTrue(c.texts().get(0).startsWith("onboard_step_2 "));
    }

    @Test public void interceptorCallsContentWith8() {
        List<Object> got = new ArrayList<>();
        Function2 fn = (k, f) -> got.add(f);
        // Called with flags 3, the interceptor runs its content fn once with flags 8, which fn
        // records.
        run((k, f) -> InterceptorLambda.INSTANCE.invoke(null, fn, k, 3));
        assertEquals(List.of(8), got);
    }
}
