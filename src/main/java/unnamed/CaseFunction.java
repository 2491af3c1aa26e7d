/*
 * Runs one of eight behaviours chosen by caseId, each applying the captured object to the
 * argument. Case 0 starts a module container with eight modules. Case 1 turns a stored pixel
 * offset into an IntOffset. Cases 2 and 5 fill lazy lists from an info model or a list state.
 * Cases 3, 4 and 6 build new list or language states from a state update. The default case derives
 * the language from the device locale. An instance is fixed to one case at construction, so the
 * captured object must match the type its case casts to.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import androidx.compose.ui.unit.IntOffsetKt;
import kotlin.math.MathKt;

public final class CaseFunction implements ValueMapper {

	public final int caseId;

	public final Object captured;

	public CaseFunction(int caseId, Object captured) {
		this.caseId = caseId;
		this.captured = captured;
	}

	@Override
	public final Object map(Object arg) {
		UnitValue unit = UnitValue.INSTANCE;
		switch (this.caseId) {
			case 0: {
				// Slot 0 holds the captured module and slots 1 to 7 the fixed modules, so the
				// captured one is listed first.
				ContainerModule[] moduleArray = new ContainerModule[8];
				ContainerModule module = moduleArray[0] = (ContainerModule) captured;
				ContainerApplication app = (ContainerApplication) arg;
				Intrinsics.checkNotNullParameter(module, "$nativeModule");
				Intrinsics.checkNotNullParameter(app, "$this$startKoin");
				moduleArray[1] = SecondModule.module;
				moduleArray[2] = ThirdModule.module;
				moduleArray[3] = FourthModule.module;
				moduleArray[4] = FifthModule.module;
				moduleArray[5] = SixthModule.module;
				moduleArray[6] = SeventhModule.module;
				moduleArray[7] = EighthModule.module;
				List modules = CollectionsKt.listOf(moduleArray);
				Container container = app.container;
				ContainerLogger logger = container.logger;
				LogLevel level = LogLevel.INFO;
				boolean logEnabled = logger.isAt(level);
				boolean allowOverride = app.allowOverride;
				// The clock is read only when INFO logging is on; otherwise the modules load the
				// same way without timing.
				if (logEnabled) {
					long startNanos = System.nanoTime();
					container.loadModules(modules, allowOverride, false);
					// Nanoseconds become milliseconds: 2,500,000 ns gives 2.5 ms.
					double elapsedMs = (System.nanoTime() - startNanos) / 1000000.0d;
					int size = container.registry.definitions.size();
					container.logger.log(level, "Started " + size + " definitions in " + elapsedMs + " ms");
				} else {
					container.loadModules(modules, allowOverride, false);
				}
				return unit;
			}
			case 1: {
				ValueState offsetPx = (MutableValueState) captured;
				DensityScope density = (DensityScope) arg;
				Intrinsics.checkNotNullParameter(offsetPx, "$toolbarOffsetHeightPx");
				Intrinsics.checkNotNullParameter(density, "$this$offset");
				// The x offset is always 0; the y offset is the float state rounded to the nearest
				// int, so 12.6 gives 13.
				return new IntOffsetBox(IntOffsetKt.IntOffset(0, MathKt.roundToInt(((Number) offsetPx.getValue()).floatValue())));
			}
			case 2: {
				InfoModel info = (InfoModel) captured;
				LazyListScopeApi lazyList = (LazyListScopeApi) arg;
				Intrinsics.checkNotNullParameter(info, "$info");
				Intrinsics.checkNotNullParameter(lazyList, "$this$LazyColumn");
				// Three items are added in order, each wrapping an InfoSection with index 0, 1 or
				// 2.
				InfoSection section = new InfoSection(info, 0);
				LazyListScopeApi.item(lazyList, new ComposableLambdaHolder(-118947644, section, true));
				InfoSection section2 = new InfoSection(info, 1);
				LazyListScopeApi.item(lazyList, new ComposableLambdaHolder(-415051269, section2, true));
				InfoSection section3 = new InfoSection(info, 2);
				LazyListScopeApi.item(lazyList, new ComposableLambdaHolder(1745505276, section3, true));
				return unit;
			}
			case 3: {
				List<ItemDto> list = (List) captured;
				ListUiState state = (ListUiState) ((StateUpdate) arg).current;
				// Presizes the result to the source list's size, so one ItemEntry is added per
				// ItemDto with no regrowth.
				int size = CollectionsKt.collectionSizeOrDefault(list, 10);
				ArrayList<ItemEntry> entries = new ArrayList<>(size);
				for (ItemDto item : list) {
					entries.add(new ItemEntry(item.key, item.name, item.value, item.detail));
				}
				return ListUiState.copy(state, entries, false, null, 4);
			}
			case 4: {
				// exceptionOrNull yields the failure held by the captured result, or null on
				// success; its message, which may itself be null, goes into the new state.
				Throwable error = ResultHelpers.exceptionOrNull(captured);
				ListUiState state = (ListUiState) ((StateUpdate) arg).current;
				return ListUiState.copy(state, null, false, error != null ? error.getMessage() : null, 1);
			}
			case 5: {
				ListUiState state = (ListUiState) captured;
				LazyListScopeApi lazyList = (LazyListScopeApi) arg;
				Intrinsics.checkNotNullParameter(state, "$state");
				Intrinsics.checkNotNullParameter(lazyList, "$this$LazyColumn");
				LazyListScopeApi.item(lazyList, ListComposables.header);
				// The error item appears between the header and the items only when state.error is
				// set.
				if (state.error != null) {
					StateItemContent errorContent = new StateItemContent(0, state);
					LazyListScopeApi.item(lazyList, new ComposableLambdaHolder(-449462904, errorContent, true));
				}
				ItemKeyFactory keyFactory = ItemKeyFactory.instance;
				List items = state.items;
				int count = items.size();
				IndexedKeys indexedKeys = new IndexedKeys(keyFactory, items, 0);
				ItemContent content = new ItemContent(2, items);
				ComposableLambdaHolder itemContent = new ComposableLambdaHolder(-632812321, content, true);
				LazyListScopeImpl scope = (LazyListScopeImpl) lazyList;
				LazyInterval interval = new LazyInterval(null, indexedKeys, itemContent);
				// All items form one interval of count entries, keyed through IndexedKeys.
				scope.intervals.addInterval(count, interval);
				return unit;
			}
			case 6: {
				AppLanguage currentLanguage = (AppLanguage) captured;
				((LanguageState) ((StateUpdate) arg).current).getClass();
				Intrinsics.checkNotNullParameter(currentLanguage, "currentLanguage");
				// The previous state is not read; the result is flagged true with the captured
				// language.
				return new LanguageState(true, currentLanguage);
			}
			default: {
				LanguageController controller = (LanguageController) captured;
				LanguageState state = (LanguageState) ((StateUpdate) arg).current;
				// Reads the first locale of the host context's configuration; after lowercasing,
				// only "de" selects DE and any other code falls back to EN.
				String language = controller.host.context.getResources().getConfiguration().getLocales().get(0).getLanguage();
				Intrinsics.checkNotNullExpressionValue(language, "getLanguage(...)");
				// Locale.ROOT keeps lowercasing independent of the device locale's own casing
				// rules.
				String lowerCase = language.toLowerCase(Locale.ROOT);
				Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
				AppLanguage current = Intrinsics.areEqual(lowerCase, "de") ? AppLanguage.DE : AppLanguage.EN;
				state.getClass();
				return new LanguageState(true, current);
			}
		}
	}
}
