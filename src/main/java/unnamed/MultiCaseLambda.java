/*
 * Packs many unrelated one-argument callbacks into one Lambda. apply switches on caseIndex and
 * either runs a body inline or forwards to one of four helpers, which switch on caseIndex again.
 * Effect cases register listeners or observers and return a handle built from the same captures.
 * Cancellation cases mostly remove an entry queued for the cancelled work. Placement and draw
 * cases lay out or paint children. Other cases handle fling velocity, touch dispatch, composition
 * content, font resolution, cache updates and header building. captured1 and captured2 are cast to
 * whatever each case expects, so caseIndex and the captured values must be chosen together.
 */
package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.Choreographer;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.State;
import kotlinx.coroutines.CoroutineStart;
import kotlin.collections.CollectionsKt;
import androidx.compose.ui.unit.IntOffsetKt;

// Several one-argument lambdas share this class; caseIndex picks the body that runs.
public final class MultiCaseLambda extends Lambda implements UnaryFn {
    /**
     * Fixed at construction. Each helper method only has branches for the cases routed to it from
     * apply.
     */
    public final int caseIndex;
    /**
     * First value a case body reads. Its type depends on caseIndex: WindowInsetsHolder for case 6,
     * a List of LazyMeasuredItem for case 8, FontFamilyResolverImpl for case 22, and so on. A
     * non-null value of another type fails at the cast.
     */
    public final Object captured1;
    /**
     * Second captured value. Case 14 tests it for null and skips the add when it is null. Every
     * other case casts and uses it directly, or only reads it.
     */
    public final Object captured2;

    /**
     * The argument order is captured1, caseIndex, captured2, which differs from the order of the
     * fields. Callers must pass the index in the middle.
     */
    public MultiCaseLambda(Object captured1, int caseIndex, Object captured2) {
        // Arity 1 for the Lambda base, matching the single argument that apply takes.
        super(1);
        this.caseIndex = caseIndex;
        this.captured1 = captured1;
        this.captured2 = captured2;
    }

    /**
     * Handles caseIndex 6, 7, 18 and 25 explicitly, and 26 from apply lands in default. Each
     * branch does its setup immediately and returns a handle built from the same captured objects
     * plus a case number, so later work gets the exact instances used here.
     */
    public final DisposableEffectResult createDisposableEffect(DisposableEffectScope disposableEffectScope) {
        switch (caseIndex) {
            case 6: {
                WindowInsetsHolder attachState = (WindowInsetsHolder) captured1;
                View view = (View) captured2;
                // Only the first effect for a given attachState installs the listener, but every
                // call raises accessCount by one.
                if (attachState.accessCount == 0) {
                    // The same attachListener object is installed in three roles: window insets
                    // listener, attach-state listener and insets animation callback.
                    InsetsListener attachListener = attachState.insetsListener;
                    ViewCompat.setOnApplyWindowInsetsListener(view, attachListener);
                    // requestApplyInsets is only issued for a view already attached to a window. A
                    // detached view still gets the listeners installed below.
                    if (view.isAttachedToWindow()) {
                        view.requestApplyInsets();
                    }
                    view.addOnAttachStateChangeListener(attachListener);
                    InsetsAnimationCompat.setAnimCallback(view, attachListener);
                }
                ++attachState.accessCount;
                // Returned on every call, including calls that skipped installation because
                // accessCount was already above zero. The handle gets the same attachState and
                // view.
                return new OnDisposeLambda(attachState, 4, view);
            }
            case 7: {
                LazyStateHolder callbackHolder = (LazyStateHolder) captured1;
                // captured2 is removed from previousKeys as soon as the effect starts, before the handle is
                // built.
                callbackHolder.previousKeys.remove(captured2);
                // OnDisposeLambda case 5 receives the same holder and key that were just removed.
                return new OnDisposeLambda(callbackHolder, 5, captured2);
            }
            case 18: {
                Context context = (Context) this.captured1;
                // The callbacks are registered on the application context reached through
                // captured1, not on captured1 itself.
                context.getApplicationContext().registerComponentCallbacks(((ImageVectorCache) this.captured2));
                // The handle keeps the captured context and the same ImageVectorCache instance
                // that was registered.
                return new OnDisposeLambda(context, 6, ((ImageVectorCache) this.captured2));
            }
            case 25: {
                // Fails fast on a null scope before any state is touched.
                Intrinsics.checkNotNullParameter(disposableEffectScope, "$this$DisposableEffect");
                ScreenLifecycle stateHolder = (ScreenLifecycle) captured1;
                Bundle bundle = (Bundle) captured2;
                // If no owner comes back, no observer is added and EmptyLambda.INSTANCE is used as the dispose
                // handle.
                LifecycleHost lifecycleOwner = (LifecycleHost) stateHolder.parentOwner.get();
                Lambda disposeHandle;
                if (lifecycleOwner != null) {
                    SaveOnStopObserver bundleObserver = new SaveOnStopObserver(stateHolder, bundle);
                    // The lifecycle is fetched once and shared by addObserver and ObserverRemover
                    // case 14, so the handle refers to the same lifecycle the observer was added
                    // to.
                    LifecycleRef lifecycle = lifecycleOwner.lifecycleRef();
                    lifecycle.addObserver(bundleObserver);
                    disposeHandle = new ObserverRemover(lifecycle, 14, bundleObserver);
                }
                else {
                    disposeHandle = EmptyLambda.INSTANCE;
                }
                LifecycleEvent[] events = ScreenLifecycle.startEvents;
                // Exactly the first two entries of ScreenLifecycle.startEvents go to stateHolder.registry.handleEvent, so ScreenLifecycle.startEvents must hold
                // at least two.
                for (int index = 0; index < 2; ++index) {
                    stateHolder.registry.handleEvent(events[index]);
                }
                // Whichever dispose handle was chosen, real remover or EmptyLambda.INSTANCE, is
                // wrapped with stateHolder and bundle in OwnerDisposer case 2.
                return new OwnerDisposer(disposeHandle, stateHolder, bundle, 2);
            }
            default: {
                // Reached for caseIndex 26 from apply, and for any other index that is not matched
                // above.
                Intrinsics.checkNotNullParameter(disposableEffectScope, "$this$DisposableEffect");
                EffectItems listHolder = (EffectItems) captured1;
                List list = (List) captured2;
                return new OnDisposeLambda(listHolder, 7, list);
            }
        }
    }

    /**
     * Handles caseIndex 0 and, through default, 1. Both first draw the node's own content, so
     * whatever follows is painted on top of it.
     */
    public final void drawLayer(DrawScope drawScope) {
        switch (caseIndex) {
            case 0: {
                ((ContentDrawScope) drawScope).drawContent();
                DrawErrors.unsupported(captured1);
                throw null;
            }
            default: {
                ContentDrawScope contentScope = (ContentDrawScope) drawScope;
                contentScope.drawContent();
                // captured1's path is filled with captured2's brush after drawContent, so it
                // overlays the content. The remaining arguments are passed as fixed values.
                DrawPathDefaults.drawPath(contentScope, ((GraphicsPath) captured1), ((Brush) this.captured2), 0.0f, null, 60);
            }
        }
    }

    /**
     * Handles caseIndex 3, 11, 12, 13, 19 and 20, and 27 from apply falls to default. Each body
     * receives the cancellation Throwable, which may be null, and only cases 13 and default look
     * at it.
     */
    public final void onCancelled(Throwable error) {
        switch (caseIndex) {
            case 3: {
                ((BringIntoViewQueue) this.captured1).requests.remove((BringIntoViewRequest) this.captured2);
                return;
            }
            case 11: {
                BroadcastFrameClock pool = (BroadcastFrameClock) captured1;
                Object lock = pool.lock;
                // The ObjectRef is read inside the lock, so the awaiter seen is the one stored
                // there at the moment of removal.
                ObjectRef waiter = (ObjectRef) captured2;
                synchronized(lock) {
                    List waiters = pool.awaiters;
                    Object awaiter = waiter.element;
                    // A waiter whose element is null reaches Intrinsics.throwUninitializedPropertyAccessException("awaiter") and then throw null while
                    // still holding the lock.
                    if(awaiter != null) {
                        waiters.remove((FrameAwaiter) awaiter);
                    }
                    else {
                        Intrinsics.throwUninitializedPropertyAccessException("awaiter");
                        throw null;
                    }
                }
                return;
            }
            case 12: {
                PendingRegistry registry = (PendingRegistry) captured1;
                Object lock = registry.lock;
                PendingEntry item = (PendingEntry) captured2;
                synchronized(lock) {
                    // Removal happens under registry.lock, and the return inside the synchronized
                    // block still releases the lock.
                    registry.entries.remove(item);
                    return;
                }
            }
            case 13: {
                Recomposer dispatcher = (Recomposer) captured1;
                Object lock = dispatcher.stateLock;
                Throwable cause = (Throwable) captured2;
                synchronized(lock) {
                    // With no cause, closeCause is cleared even when error is set. With a cause, a
                    // CancellationException error is dropped, and any other error goes to CoroutineUtils.addSuppressed along
                    // with cause. Either way closeCause ends as cause. state gets ShutDown only after closeCause is
                    // written, under the same lock.
                    if(cause == null) {
                        error = null;
                    }
                    else {
                        // Example: with cause A and a CancellationException error, the error is
                        // dropped and closeCause becomes A. With cause A and an
                        // IllegalStateException error B, B is attached to A through addSuppressed
                        // and closeCause is still A.
                        if(error != null) {
                            if(error instanceof CancellationException) {
                                error = null;
                            }
                            if(error != null) {
                                CoroutineUtils.addSuppressed(cause, error);
                            }
                        }
                        error = cause;
                    }
                    dispatcher.closeCause = error;
                    dispatcher.state.setValue(RecomposerState.ShutDown);
                    return;
                }
            }
            case 19: {
                FrameCallbacks frameRegistry = (FrameCallbacks) captured1;
                Choreographer.FrameCallback frameCallback = (Choreographer.FrameCallback) captured2;
                synchronized(frameRegistry.lock) {
                    // The callback is taken out of toRunOnFrame while frameRegistry.lock is held,
                    // the same lock object this case synchronizes on.
                    frameRegistry.toRunOnFrame.remove(frameCallback);
                    return;
                }
            }
            case 20: {
                AndroidUiFrameClock frame = (AndroidUiFrameClock) captured1;
                // Case 20 unregisters the callback from the Choreographer itself rather than from
                // a list, and takes no lock.
                frame.choreographer.removeFrameCallback(((Choreographer.FrameCallback)captured2));
                return;
            }
            default: {
                // Covers case 27 and any unmatched index. A null error does nothing, and only a
                // non-null error reaches engine.y with Brush.noCause.
                if(error != null) {
                    ((AppHttpClient)captured1).engine.y(Brush.noCause);
                    return;
                }
            }
        }
    }

    /**
     * Handles caseIndex 8 and 15, and 16 from apply lands in default. Cases 15 and 16 both place
     * captured1 at (0, 0) with a layer block, and they differ only in the node type that supplies
     * the block.
     */
    public final void placeChildren(PlacementScope placement) {
        switch (caseIndex) {
            case 8: {
                List items = (List)captured1;
                // The size is read once and the list is walked by index.
                int size = items.size();
                for (int itemIndex = 0; itemIndex < size; ++itemIndex) {
                    LazyMeasuredItem item = (LazyMeasuredItem) items.get(itemIndex);
                    // An item.layoutSize of Integer.MIN_VALUE means the item was never positioned, and
                    // placing it throws.
                    if(item.layoutSize == Integer.MIN_VALUE) {
                        throw new IllegalArgumentException("position() should be called first".toString());
                    }
                    List placeables = item.placeables;
                    int count = placeables.size();
                    for(int placeableIndex = 0; placeableIndex < count; ++placeableIndex) {
                        Placeable placeable = (Placeable) placeables.get(placeableIndex);
                        // offsets holds two ints per placeable, first coordinate then second.
                        // Placeable i reads offsets[2i] and offsets[2i + 1]. Example: the third
                        // placeable, index 2, reads offsets[4] and offsets[5].
                        int offsetIndex = placeableIndex * 2;
                        int[] offsets = item.offsets;
                        // Packing into one long lets the mirroring and visualOffset steps below
                        // unpack each half with shifts and masks.
                        long offset = IntOffsetKt.IntOffset(offsets[offsetIndex], offsets[offsetIndex + 1]);
                        boolean reverseLayout = item.reverseLayout;
                        boolean isVertical = item.isVertical;
                        // Reverse layout mirrors only the main axis. Vertical items keep x and map
                        // y to item.layoutSize - y - placeable.height. Horizontal items map x to item.layoutSize - x -
                        // placeable.width and keep y. Example: item.layoutSize 100, y 10 and placeable.height 20
                        // give y 70.
                        if (reverseLayout) {
                            int x;
                            if (isVertical) {
                                x = (int) (offset >> 32);
                            } else {
                                x = item.layoutSize - (int) (offset >> 32) - (isVertical ? placeable.height : placeable.width);
                            }
                            offset = IntOffsetKt.IntOffset(x,
                                    isVertical ? item.layoutSize - (int) (offset & 0xFFFFFFFFL) - (isVertical ? placeable.height : placeable.width) : (int) (offset & 0xFFFFFFFFL));
                        }
                        // visualOffset is added after any mirroring, so it is applied in its
                        // stated direction and is never reversed.
                        long crossOffset = item.visualOffset;
                        // The high 32 bits of each long are read as the first coordinate and the
                        // low 32 bits as the second, and item.visualOffset is added half by half. Example:
                        // offset (70, 10) plus item.visualOffset (0, 5) gives (70, 15).
                        long position = IntOffsetKt.IntOffset(((int)(offset>>32) + (int)(crossOffset>>32)), ((int) (offset&0xFFFFFFFFL) + (int)(crossOffset&0xFFFFFFFFL)));
                        // Vertical items are placed through PlacementScope.placeWithLayer and horizontal ones through
                        // PlacementScope.placeRelative.
                        if(isVertical) {
                            PlacementScope.placeWithLayer(placement, placeable, position, null, 6);
                        }
                        else {
                            PlacementScope.placeRelative(placement, placeable, position, null, 6);
                        }
                    }
                }
                ((State)captured2).getValue();
                return;
            }
            case 15: {
                // Case 15 reads its layer block from the LayerBlockNode field y.
                PlacementScope.placeWithLayerXY(placement, ((Placeable)captured1), 0, 0, ((LayerBlockNode) captured2).y, 4);
                return;
            }
            default: {
                // Case 16, and any other unmatched index, reads the layer block from
                // GraphicsLayerNode.layerBlock.
                PlacementScope.placeWithLayerXY(placement, ((Placeable)captured1), 0, 0, ((GraphicsLayerNode) captured2).layerBlock, 4);
            }
        }
    }

    /**
     * Entry point for every caseIndex. Helper-routed indices return Unit.INSTANCE, except
     * createDisposableEffect indices, which return the handle it builds. Indices 2 and 9, and any
     * index outside those listed, reach the header-building default.
     */
    @Override
    public final Object apply(Object arg) {
        switch(caseIndex) {
            case 0: {
                drawLayer(((DrawScope) arg));
                return Unit.INSTANCE;
            }
            case 1: {
                drawLayer(((DrawScope) arg));
                return Unit.INSTANCE;
            }
            case 3: {
                onCancelled(((Throwable)arg));
                return Unit.INSTANCE;
            }
            case 4: {
                // Both axes travel packed in one long, which is unwrapped here and wrapped again
                // in a new Velocity on return.
                long velocity = ((Velocity) arg).packedValue;
                ScrollingLogic flingState = (ScrollingLogic)captured1;
                // When flingState.reverseDirection is set, the velocity passes through Velocity.times with -1.0f before
                // flingState.performScroll, and the result passes through it again on the way out. The
                // caller's input and output get the same treatment.
                long consumed = flingState.performScroll(((ScrollScope)captured2), flingState.reverseDirection ? Velocity.times(-1.0f, velocity) : velocity, 2);
                velocity = flingState.reverseDirection ? Velocity.times(-1.0f, consumed) : consumed;
                // The caller receives the amount reported by performScroll, mapped back when
                // reverseDirection is set, not the amount it offered.
                return new Velocity(velocity);
            }
            case 5: {
                ((Number)arg).longValue();
                ScrollDelta floatState = (ScrollDelta)captured1;
                float pending = floatState.pending;
                // The pending value is cleared before the callback runs, so it is delivered once
                // even if the callback changes floatState.pending. The long argument is read and
                // ignored.
                floatState.pending = 0.0f;
                ((UnaryFn)captured2).apply(pending);
                return Unit.INSTANCE;
            }
            case 6: {
                return createDisposableEffect(((DisposableEffectScope) arg));
            }
            case 7: {
                return createDisposableEffect(((DisposableEffectScope) arg));
            }
            case 8: {
                placeChildren(((PlacementScope) arg));
                return Unit.INSTANCE;
            }
            case 10: {
                LayoutCoordinates target = (LayoutCoordinates)arg;
                AnchorState holder = (AnchorState) captured1;
                LayoutCoordinates anchorCoords = (LayoutCoordinates) captured2;
                // A new LayoutAnchor pairs captured2's coordinates with the argument's
                // coordinates. Writing it to holder.anchor replaces the previous pair on every
                // call.
                LayoutAnchor anchor = new LayoutAnchor(anchorCoords, target);
                holder.anchor.setValue(anchor);
                return Unit.INSTANCE;
            }
            case 11: {
                onCancelled(((Throwable)arg));
                return Unit.INSTANCE;
            }
            case 12: {
                onCancelled(((Throwable)arg));
                return Unit.INSTANCE;
            }
            case 13: {
                onCancelled(((Throwable)arg));
                return Unit.INSTANCE;
            }
            case 14: {
                ((JobSupport) captured1).makeCompleting(arg);
                MutableVector sink = (MutableVector) captured2;
                if(sink != null) {
                    sink.add(arg);
                }
                return Unit.INSTANCE;
            }
            case 15: {
                placeChildren(((PlacementScope) arg));
                return Unit.INSTANCE;
            }
            case 16: {
                placeChildren(((PlacementScope) arg));
                return Unit.INSTANCE;
            }
            case 17: {
                MotionEvent motionEvent = (MotionEvent)arg;
                // Action 0 is MotionEvent.ACTION_DOWN. Only its handler result sets gesture.dispatchToView, to
                // 2 when true and 3 when false. Other actions are forwarded and their result
                // ignored. A null handler reaches Intrinsics.throwUninitializedPropertyAccessException("onTouchEvent").
                if(motionEvent.getActionMasked() == 0) {
                    DispatchState gesture = (DispatchState) captured1;
                    // The handler is read from captured2 on every event, so a handler replaced
                    // between events is picked up on the next call.
                    UnaryFn handler = ((PointerInteropFilter)captured2).onTouchEvent;
                    if(handler != null) {
                        gesture.dispatchToView = (((Boolean)handler.apply(motionEvent)).booleanValue() ? 2 : 3);
                    }
                    else {
                        Intrinsics.throwUninitializedPropertyAccessException("onTouchEvent");
                        throw null;
                    }
                }
                else {
                    UnaryFn handler = ((PointerInteropFilter)captured2).onTouchEvent;
                    if(handler != null) {
                        handler.apply(motionEvent);
                    }
                    else {
                        Intrinsics.throwUninitializedPropertyAccessException("onTouchEvent");
                        throw null;
                    }
                }
                return Unit.INSTANCE;
            }
            case 18: {
                return createDisposableEffect(((DisposableEffectScope) arg));
            }
            case 19: {
                onCancelled(((Throwable)arg));
                return Unit.INSTANCE;
            }
            case 20: {
                onCancelled(((Throwable)arg));
                return Unit.INSTANCE;
            }
            case 21: {
                ViewTreeOwners owners = (ViewTreeOwners) arg;
                WrappedComposition launchState = (WrappedComposition) captured1;
                // Once launchState.disposed is set, calls do nothing. Otherwise lastContent is replaced on every
                // call. The first call records and observes the lifecycle, and later calls post
                // new content only when the lifecycle is at least CREATED.
                if(!launchState.disposed) {
                    LifecycleRef lifecycle = owners.lifecycleOwner.lifecycleRef();
                    // lastContent is written before the lifecycle is checked, so the latest
                    // content is recorded even on calls that post nothing.
                    BinaryFn content = launchState.lastContent = (BinaryFn) captured2;
                    if(launchState.addedToLifecycle == null) {
                        launchState.addedToLifecycle = lifecycle;
                        // launchState itself becomes the observer, and addedToLifecycle keeps the
                        // first lifecycle. Lifecycles seen on later calls are only queried and
                        // never observed.
                        lifecycle.addObserver(launchState);
                    }
                    else {
                        if(lifecycle.currentState().compareTo(LifecycleState.CREATED) >= 0) {
                            // The content is wrapped in ContentInvoker case 1 with launchState,
                            // then in a ComposableLambdaHolder, and set on launchState.original.
                            launchState.original.setContent(new ComposableLambdaHolder(-2000640158, new ContentInvoker(launchState, content, 1), true));
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 22: {
                // Resolves fontRequest to a typeface result. A FontListFontFamily first picks
                // candidate fonts by weight and style, then walks them in order until one yields a
                // typeface. Uncached fonts with loading strategy 2 are deferred to an async load
                // that receives onAsyncLoaded. Every other family goes to the platform adapter
                // further down.
                UnaryFn onAsyncLoaded = (UnaryFn)arg;
                FontFamilyResolverImpl fontRequestHolder = ((FontFamilyResolverImpl)captured1);
                FontListAdapter fontListResolver = fontRequestHolder.fontListAdapter;
                TypefaceRequest fontRequest = (TypefaceRequest) captured2;
                PlatformFontLoader platformLoader = fontRequestHolder.fontLoader;
                DefaultTypeface fallbackLoader = fontRequestHolder.defaultTypeface;
                // getClass() throws NullPointerException if the adapter is null, before any font
                // work starts.
                fontListResolver.getClass();
                FontFamily fontFamily = fontRequest.fontFamily;
                Object load;
                // Only FontListFontFamily families go through list matching. Any other family leaves load null
                // and is resolved from platform typefaces below.
                if(fontFamily instanceof FontListFontFamily) {
                    ArrayList fonts = ((FontListFontFamily) fontFamily).fonts;
                    FontWeight requestedWeight = fontRequest.fontWeight;
                    int requestedStyle = fontRequest.fontStyle;
                    int size = fonts.size();
                    ArrayList matches = new ArrayList<>(size);
                    for (int index = 0; index < size; ++index) {
                        Object font = fonts.get(index);
                        ResourceFont resourceFont = (ResourceFont) font;
                        // The first pass keeps only fonts whose weight and style both equal the
                        // request.
                        if(Intrinsics.areEqual(resourceFont.weight, requestedWeight) && FontStyle.equalsImpl(resourceFont.style, requestedStyle)) {
                            matches.add(font);
                        }
                    }
                    // The weight fallback runs only when nothing matched exactly. If no font has
                    // the requested style, every font stays a candidate.
                    if(matches.isEmpty()) {
                        ArrayList styleMatches = new ArrayList<>(size);
                        for (int index = 0; index < size; ++index) {
                            Object font = fonts.get(index);
                            if(FontStyle.equalsImpl(((ResourceFont) font).style, requestedStyle)) {
                                styleMatches.add(font);
                            }
                        }
                        if(!styleMatches.isEmpty()) {
                            // fonts is rebound, so when any font shares the requested style, the
                            // weight search and the final matches below see only those fonts.
                            fonts = styleMatches;
                        }
                        // The request falls into one of three bands: lighter than
                        // FontWeight.normal, bolder than FontWeight.medium, or from normal to
                        // medium inclusive.
                        int comparedToNormal = requestedWeight.compareTo(FontWeight.normal);
                        int weight = requestedWeight.weight;
                        if(comparedToNormal < 0) {
                            // Lighter than normal: prefer the closest lighter weight.
                            int count = fonts.size();
                            FontWeight closestBelow = null;
                            FontWeight closestAbove = null;
                            for (int index = 0; index < count; ++index) {
                                FontWeight fontWeight = ((ResourceFont) fonts.get(index)).weight;
                                int comparison = Intrinsics.compare(fontWeight.weight, weight);
                                int value = fontWeight.weight;
                                if(comparison < 0) {
                                    if(closestBelow == null || Intrinsics.compare(value, closestBelow.weight) > 0) {
                                        closestBelow = fontWeight;
                                    }
                                }
                                else {
                                    // This is reached only for a font not lighter than the
                                    // request, so <= means an equal weight. That font wins and
                                    // stops the scan. An equal weight is still possible here when
                                    // no font had the requested style.
                                    if(Intrinsics.compare(value, weight) <= 0) {
                                        closestBelow = fontWeight;
                                        closestAbove = closestBelow;
                                        break;
                                    }
                                    if(closestAbove == null || Intrinsics.compare(value, closestAbove.weight) < 0) {
                                        closestAbove = fontWeight;
                                    }
                                }
                            }
                            // Example: a request of 200, lighter than normal, with fonts of 100,
                            // 300 and 400 leaves closestBelow 100 and closestAbove 300, and 100 is
                            // chosen. With only 300 and 400, closestBelow stays null and 300 is
                            // used.
                            if(closestBelow == null) {
                                closestBelow = closestAbove;
                            }
                            // Every candidate with the chosen weight becomes a match, in list
                            // order. With an empty candidate list the chosen weight is null and
                            // matches stays empty.
                            matches = new ArrayList<>(count);
                            for (int index = 0; index < count; ++index) {
                                Object font = fonts.get(index);
                                if(Intrinsics.areEqual(((ResourceFont) font).weight, closestBelow)) {
                                    matches.add(font);
                                }
                            }
                        }
                        else {
                            FontWeight mediumWeight = FontWeight.medium;
                            if(requestedWeight.compareTo(mediumWeight) > 0) {
                                // Bolder than medium: prefer the closest bolder weight.
                                int count = fonts.size();
                                FontWeight closestBelow = null;
                                FontWeight closestAbove = null;
                                for (int index = 0; index < count; ++index) {
                                    FontWeight fontWeight = ((ResourceFont) fonts.get(index)).weight;
                                    int comparison = Intrinsics.compare(fontWeight.weight, weight);
                                    int value = fontWeight.weight;
                                    if(comparison < 0) {
                                        if(closestBelow == null || Intrinsics.compare(value, closestBelow.weight) > 0) {
                                            closestBelow = fontWeight;
                                        }
                                    }
                                    else {
                                        // Same equal-weight stop as in the lighter band.
                                        if(Intrinsics.compare(value, weight) <= 0) {
                                            closestBelow = fontWeight;
                                            closestAbove = closestBelow;
                                            break;
                                        }
                                        if(closestAbove == null || Intrinsics.compare(value, closestAbove.weight) < 0) {
                                            closestAbove = fontWeight;
                                        }
                                    }
                                }
                                // Example: a request of 700, bolder than medium, with fonts of
                                // 400, 600 and 900 picks 900 over 600. With only 400 and 600,
                                // closestAbove is null and 600 is used.
                                if(closestAbove != null) {
                                    closestBelow = closestAbove;
                                }
                                matches = new ArrayList<>(count);
                                for (int index = 0; index < count; ++index) {
                                    Object font = fonts.get(index);
                                    if(Intrinsics.areEqual(((ResourceFont) font).weight, closestBelow)) {
                                        matches.add(font);
                                    }
                                }
                            }
                            else {
                                // Between normal and medium: look up to medium first, then above it.
                                int count = fonts.size();
                                FontWeight closestBelow = null;
                                FontWeight closestAbove = null;
                                for (int index = 0; index < count; ++index) {
                                    FontWeight fontWeight = ((ResourceFont) fonts.get(index)).weight;
                                    // The first pass only looks at fonts no heavier than FontWeight.medium. It
                                    // prefers the closest weight above the request, else the
                                    // closest below.
                                    if(Intrinsics.compare(fontWeight.weight, mediumWeight.weight) <= 0) {
                                        int comparison = Intrinsics.compare(fontWeight.weight, weight);
                                        int value = fontWeight.weight;
                                        if(comparison < 0) {
                                            if(closestBelow == null || Intrinsics.compare(value, closestBelow.weight) > 0) {
                                                closestBelow = fontWeight;
                                            }
                                        }
                                        else {
                                            // Same equal-weight stop, limited to fonts no heavier
                                            // than medium.
                                            if(Intrinsics.compare(value, weight) <= 0) {
                                                closestBelow = fontWeight;
                                                closestAbove = closestBelow;
                                                break;
                                            }
                                            if(closestAbove == null || Intrinsics.compare(value, closestAbove.weight) < 0) {
                                                closestAbove = fontWeight;
                                            }
                                        }
                                    }
                                }
                                // Example: take a request between normal and medium, with one font
                                // lighter than the request, one at medium and one heavier than
                                // medium. The heavier font is skipped, the medium font sits above
                                // the request and is chosen.
                                if(closestAbove != null) {
                                    closestBelow = closestAbove;
                                }
                                matches = new ArrayList<>(count);
                                for (int index = 0; index < count; ++index) {
                                    Object font = fonts.get(index);
                                    if(Intrinsics.areEqual(((ResourceFont) font).weight, closestBelow)) {
                                        matches.add(font);
                                    }
                                }
                                // This is reached only when no font is at or below FontWeight.medium, or the
                                // list is empty. The second pass scans fonts at or above FontWeight.medium
                                // with the same rule, again preferring the closest weight above.
                                // lowerBound is always set, so the null test never skips the
                                // comparison.
                                if(matches.isEmpty()) {
                                    FontWeight lowerBound = FontWeight.medium;
                                    FontWeight heavierBelow = null;
                                    FontWeight heavierAbove = null;
                                    for (int index = 0; index < count; ++index) {
                                        FontWeight fontWeight = ((ResourceFont) fonts.get(index)).weight;
                                        if(lowerBound == null || Intrinsics.compare(fontWeight.weight, lowerBound.weight) >= 0) {
                                            int comparison = Intrinsics.compare(fontWeight.weight, weight);
                                            int value = fontWeight.weight;
                                            if(comparison < 0) {
                                                if(heavierBelow == null || Intrinsics.compare(value, heavierBelow.weight) > 0) {
                                                    heavierBelow = fontWeight;
                                                }
                                            }
                                            else {
                                                if(Intrinsics.compare(value, weight) <= 0) {
                                                    heavierBelow = fontWeight;
                                                    heavierAbove = heavierBelow;
                                                    break;
                                                }
                                                if(heavierAbove == null || Intrinsics.compare(value, heavierAbove.weight) < 0) {
                                                    heavierAbove = fontWeight;
                                                }
                                            }
                                        }
                                    }
                                    if(heavierAbove != null) {
                                        heavierBelow = heavierAbove;
                                    }
                                    matches = new ArrayList<>(count);
                                    for (int index = 0; index < count; ++index) {
                                        Object font = fonts.get(index);
                                        if(Intrinsics.areEqual(((ResourceFont) font).weight, heavierBelow)) {
                                            matches.add(font);
                                        }
                                    }
                                }
                            }
                        }
                    }

                    // Walks matches in order. Each iteration either skips to the next match with
                    // continue, or builds pendingAndTypeface and leaves the loop at the bottom.
                    AsyncTypefaceCache typefaceCache = fontListResolver.typefaceCache;
                    int matchCount = matches.size();
                    List pendingFonts = null;
                    int index = 0;
                    while(true) {
                        ObjectPair pendingAndTypeface;
                        // When the matches run out without a typeface, including an empty matches
                        // list, the else branch asks the default typeface loader instead, still
                        // carrying any deferred fonts.
                        if(index < matchCount) {
                            Font font = (Font) matches.get(index);
                            // Strategy 0 loads blocking and throws on failure. Strategy 1 loads
                            // blocking and skips fonts that fail. Strategy 2 only uses a cached
                            // result and otherwise defers the font. Any other value throws
                            // IllegalStateException.
                            int loadingStrategy = ((AndroidFont) font).loadingStrategy;
                            if(loadingStrategy != 0) {
                                if(loadingStrategy == 1) {
                                    SynchronizedObject cacheLock = typefaceCache.cacheLock;
                                    Object typeface;
                                    cached: {
                                        // The lock covers only the two cache lookups. On a hit,
                                        // break cached skips both the platform load and AsyncTypefaceCache.put. On a
                                        // miss, the load and the store run after the lock is
                                        // released.
                                        synchronized(cacheLock) {
                                            platformLoader.getClass();
                                            TypefaceCacheKey key = new TypefaceCacheKey(font);
                                            // resultCache is consulted before permanentCache. The
                                            // first non-null entry is used even if its typeface is
                                            // null.
                                            AsyncTypefaceResult entry = (AsyncTypefaceResult) typefaceCache.resultCache.get(key);
                                            if(entry == null) {
                                                entry = (AsyncTypefaceResult) typefaceCache.permanentCache.get(key);
                                            }
                                            if(entry != null) {
                                                typeface = entry.typeface;
                                                break cached;
                                            }
                                        }
                                        try {
                                            typeface = ((AndroidFontLoader) platformLoader).loadBlocking(font);
                                        } catch (Throwable loadError) {
                                            // The Throwable is wrapped by Brush.createFailure. A Failure result is
                                            // then turned into null, and that null is still passed
                                            // to AsyncTypefaceCache.put. A cache entry holding a null typeface is
                                            // skipped like a failed load.
                                            typeface = Brush.createFailure(loadError);
                                        }
                                        if(typeface instanceof Failure) {
                                            typeface = null;
                                        }
                                        AsyncTypefaceCache.put(typefaceCache, font, platformLoader, typeface);
                                    }
                                    // A null typeface, whether from a cached entry or a failed
                                    // load, moves the loop on to the next match.
                                    if(typeface == null) {
                                        ++index;
                                        continue;
                                    }
                                    Object styledTypeface = TypefaceHelpers.synthesizeTypeface(fontRequest.fontSynthesis, typeface, font, fontRequest.fontWeight, fontRequest.fontStyle);
                                    // pendingFonts is passed along as it stands, so fonts deferred
                                    // earlier in the list travel with the first typeface found.
                                    pendingAndTypeface = new ObjectPair(pendingFonts, styledTypeface);
                                }
                                else {
                                    if(loadingStrategy != 2) {
                                        String message = "Unknown font type " + font;
                                        throw new IllegalStateException(message);
                                    }
                                    typefaceCache.getClass();
                                    platformLoader.getClass();
                                    TypefaceCacheKey key = new TypefaceCacheKey(font);
                                    AsyncTypefaceResult entry;
                                    // Only the lookup runs under the cache lock, and strategy 2
                                    // never starts a load in this loop.
                                    synchronized(typefaceCache.cacheLock) {
                                        entry = (AsyncTypefaceResult) typefaceCache.resultCache.get(key);
                                        if(entry == null) {
                                            entry = (AsyncTypefaceResult) typefaceCache.permanentCache.get(key);
                                        }
                                    }
                                    if(entry == null) {
                                        // The pending list is created on the first uncached font
                                        // and keeps the fonts in match order.
                                        if(pendingFonts == null) {
                                            pendingFonts = CollectionsKt.mutableListOf(new Font[]{font});
                                        }
                                        else {
                                            pendingFonts.add(font);
                                        }
                                        ++index;
                                        continue;
                                    }
                                    Object typeface = entry.typeface;
                                    // A cached null typeface skips the font without deferring it,
                                    // unlike a cache miss.
                                    if(typeface == null) {
                                        ++index;
                                        continue;
                                    }
                                    Object styledTypeface = TypefaceHelpers.synthesizeTypeface(fontRequest.fontSynthesis, typeface, font, fontRequest.fontWeight, fontRequest.fontStyle);
                                    pendingAndTypeface = new ObjectPair(pendingFonts, styledTypeface);
                                }
                            }
                            else {
                                // Strategy 0 follows the same cache-then-load pattern as strategy
                                // 1. An Exception from the load is rethrown as
                                // IllegalStateException naming the font, while an Error propagates
                                // unchanged. A null typeface, cached or loaded, also throws.
                                SynchronizedObject cacheLock = typefaceCache.cacheLock;
                                Object typeface;
                                cached: {
                                    synchronized(cacheLock) {
                                        platformLoader.getClass();
                                        TypefaceCacheKey key = new TypefaceCacheKey(font);
                                        AsyncTypefaceResult entry = (AsyncTypefaceResult) typefaceCache.resultCache.get(key);
                                        if(entry == null) {
                                            entry = (AsyncTypefaceResult) typefaceCache.permanentCache.get(key);
                                        }
                                        if(entry != null) {
                                            typeface = entry.typeface;
                                            break cached;
                                        }
                                    }
                                    try {
                                        typeface = ((AndroidFontLoader) platformLoader).loadBlocking(font);
                                    } catch (Exception loadError) {
                                        String message = "Unable to load font " + font;
                                        throw new IllegalStateException(message, loadError);
                                    }
                                    // A successful load is stored in the cache before the null
                                    // check below.
                                    AsyncTypefaceCache.put(typefaceCache, font, platformLoader, typeface);
                                }
                                if(typeface == null) {
                                    String message = "Unable to load font " + font;
                                    throw new IllegalStateException(message);
                                }
                                Object styledTypeface = TypefaceHelpers.synthesizeTypeface(fontRequest.fontSynthesis, typeface, font, fontRequest.fontWeight, fontRequest.fontStyle);
                                pendingAndTypeface = new ObjectPair(pendingFonts, styledTypeface);
                            }
                        }
                        else {
                            // The default loader receives the whole request.
                            Object fallbackTypeface = fallbackLoader.apply(fontRequest);
                            pendingAndTypeface = new ObjectPair(pendingFonts, fallbackTypeface);
                        }

                        List remaining = (List) pendingAndTypeface.first;
                        Object currentTypeface = pendingAndTypeface.second;
                        // With no pending fonts the result is final. Otherwise an AsyncFontLoader state holding
                        // the pending list, the typeface so far and onAsyncLoaded is launched on
                        // fontListResolver.asyncLoadScope with CoroutineStart.UNDISPATCHED. AsyncTypeface then returns that state.
                        if(remaining == null) {
                            load = new ResolvedTypeface(currentTypeface, true);
                            break;
                        }
                        AsyncTypefaceCache asyncCache = fontListResolver.typefaceCache;
                        AsyncFontLoader typefaceRequestState = new AsyncFontLoader(remaining, currentTypeface, fontRequest, asyncCache, onAsyncLoaded, platformLoader);
                        CoroutineUtils.launch(fontListResolver.asyncLoadScope, null, CoroutineStart.UNDISPATCHED, new FontLoadLambda(typefaceRequestState, null), 1);
                        load = new AsyncTypeface(typefaceRequestState);
                        break;
                    }
                }
                else {
                    load = null;
                }

                // Only non-list families arrive here, because the FontListFontFamily path always
                // leaves the loop with load set.
                if(load == null) {
                    TypefaceAdapter typefaceResolver = fontRequestHolder.platformAdapter;
                    typefaceResolver.getClass();
                    FontFamily family = fontRequest.fontFamily;
                    PlatformTypefaces platformTypefaces = typefaceResolver.typefaces;
                    int style = fontRequest.fontStyle;
                    FontWeight weight = fontRequest.fontWeight;
                    ResolvedTypeface resolved;
                    resolve: {
                        Typeface typeface;
                        // A null or DefaultFontFamily family gets the default typeface for this weight and
                        // style. An GenericFontFamily family gets a named sans-serif family. Any other family
                        // ends in "Could not load font".
                        if(family == null || family instanceof DefaultFontFamily) {
                            // platformTypefaces.kind chooses between PlatformTypefaces.createByStyle and createByWeight. Only the
                            // non-zero path maps weights to named families.
                            switch (platformTypefaces.kind) {
                                case 0:
                                    // kind 0 resolves by style through createByStyle, and any
                                    // other kind resolves by weight through createByWeight.
                                    typeface = PlatformTypefaces.createByStyle(null, weight, style);
                                    break;
                                default:
                                    typeface = PlatformTypefaces.createByWeight(null, weight, style);
                                    break;
                            }
                        }
                        else {
                            if(!(family instanceof GenericFontFamily)) {
                                resolved = null;
                                break resolve;
                            }
                            GenericFontFamily genericFamily = (GenericFontFamily) family;
                            switch (platformTypefaces.kind) {
                                case 0:
                                    // With kind 0, a generic family is always plain sans-serif,
                                    // whatever the weight.
                                    typeface = PlatformTypefaces.createByStyle("sans-serif", weight, style);
                                    break;
                                default: {
                                    // Weights are bucketed by hundreds. Example: 350 gives class 3
                                    // and sans-serif-light. 500 gives class 5 and
                                    // sans-serif-medium. 400 gives class 4 and plain sans-serif.
                                    int weightClass = weight.weight / 100;
                                    String familyName;
                                    if(weightClass >= 0 && weightClass < 2) {
                                        familyName = "sans-serif-thin";
                                    }
                                    else if(2 <= weightClass && weightClass < 4) {
                                        familyName = "sans-serif-light";
                                    }
                                    else if(weightClass != 4) {
                                        if(weightClass == 5) {
                                            familyName = "sans-serif-medium";
                                        }
                                        else if((6 > weightClass || weightClass >= 8) && (8 <= weightClass && weightClass < 11)) {
                                            familyName = "sans-serif-black";
                                        }
                                        else {
                                            familyName = "sans-serif";
                                        }
                                    }
                                    else {
                                        familyName = "sans-serif";
                                    }
                                    // Discard the named typeface when it resolves to a default one.
                                    Typeface namedTypeface;
                                    if(familyName.length() == 0 || Intrinsics.areEqual(namedTypeface = PlatformTypefaces.createByWeight(familyName, weight, style),
                                            Typeface.create(Typeface.DEFAULT, TypefaceHelpers.androidStyle(weight, style)))
                                            || Intrinsics.areEqual(namedTypeface, PlatformTypefaces.createByWeight(null, weight, style))) {
                                        namedTypeface = null;
                                    }
                                    // When the named typeface is discarded, plain sans-serif for
                                    // the same weight and style is used instead.
                                    typeface = namedTypeface == null ? PlatformTypefaces.createByWeight("sans-serif", weight, style) : namedTypeface;
                                    break;
                                }
                            }
                        }
                        resolved = new ResolvedTypeface(typeface, true);
                    }
                    // Only the break for a family that is neither null, DefaultFontFamily nor
                    // GenericFontFamily leaves resolved null.
                    if(resolved == null) {
                        throw new IllegalStateException("Could not load font");
                    }
                    load = resolved;
                }

                return load;
            }
            case 23: {
                TypefaceResult loadResult = (TypefaceResult) arg;
                // Records the outcome of a finished load for request. The work runs under
                // fontRequestCache.lock, and both returns release it.
                TypefaceRequestCache fontRequestCache = (TypefaceRequestCache)captured1;
                SynchronizedObject results = fontRequestCache.lock;
                TypefaceRequest request = (TypefaceRequest) captured2;
                synchronized(results) {
                    // Under the results lock, a loadResult whose isCacheable() is true is stored for
                    // request through resultCache.putEntry. Otherwise resultCache.removeEntry is called for request.
                    if(loadResult.isCacheable()) {
                        fontRequestCache.resultCache.put(request, loadResult);
                        return Unit.INSTANCE;
                    }
                    fontRequestCache.resultCache.remove(request);
                    return Unit.INSTANCE;
                }
            }
            case 24: {
                ComposeModifier modifier = (ComposeModifier) arg;
                ((androidx.compose.ui.node.LayoutTreeNode) captured1).setModifier(modifier.x((ComposeModifier) captured2));
                return Unit.INSTANCE;
            }
            case 25: {
                return createDisposableEffect(((DisposableEffectScope) arg));
            }
            case 26: {
                return createDisposableEffect(((DisposableEffectScope) arg));
            }
            case 27: {
                onCancelled(((Throwable)arg));
                return Unit.INSTANCE;
            }
            default: {
                // Reached for caseIndex 2 and 9, and for any index not matched above. The receiver
                // check fails fast on a null builder.
                HeadersScope builder = (HeadersScope) arg;
                Intrinsics.checkNotNullParameter(builder, "$this$buildHeaders");
                // captured1's values are copied into builder first and captured2's second, both
                // through AppendAllLambda(13, builder).
                NamedValues headers = (KtorHeaders) captured1;
                Intrinsics.checkNotNullParameter(headers, "stringValues");
                headers.forEachEntry(new AppendAllLambda(13, builder));
                // captured2's headers() is called on each invocation, so values added before this
                // call are included.
                NamedValues bodyHeaders = ((OutgoingBody) captured2).headers();
                Intrinsics.checkNotNullParameter(bodyHeaders, "stringValues");
                bodyHeaders.forEachEntry(new AppendAllLambda(13, builder));
                return Unit.INSTANCE;
            }
        }
    }
}
