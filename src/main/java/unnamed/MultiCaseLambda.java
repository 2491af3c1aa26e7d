package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.Choreographer;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;
import java.util.concurrent.CancellationException;

// Several one-argument lambdas share this class; caseIndex picks the body that runs.
public final class MultiCaseLambda extends la1 implements sr0 {
    /**
     * Fixed at construction. Each helper method only has branches for the cases routed to it from
     * n.
     */
    public final int caseIndex;
    public final Object captured1;
    public final Object captured2;

    public MultiCaseLambda(Object captured1, int caseIndex, Object captured2) {
        super(1);
        this.caseIndex = caseIndex;
        this.captured1 = captured1;
        this.captured2 = captured2;
    }

    public final ac0 createDisposableEffect(bc0 disposableEffectScope) {
        switch (caseIndex) {
            case 6: {
                ji3 attachState = (ji3) captured1;
                View view = (View) captured2;
                // Only the first effect for a given attachState installs the listener, but every
                // call raises s by one.
                if (attachState.s == 0) {
                    WeakHashMap weakHashMap = wd3.a;
                    s31 attachListener = attachState.t;
                    md3.u(view, attachListener);
                    // An attach listener added to a view that is already attached does not see
                    // that attach, so insets are requested directly here.
                    if (view.isAttachedToWindow()) {
                        view.requestApplyInsets();
                    }
                    view.addOnAttachStateChangeListener(attachListener);
                    wd3.j(view, attachListener);
                }
                ++attachState.s;
                return new c21(attachState, 4, view);
            }
            case 7: {
                tf1 callbackHolder = (tf1) captured1;
                // captured2 is removed from c as soon as the effect starts, before the handle is
                // built.
                callbackHolder.c.remove(captured2);
                return new c21(callbackHolder, 5, captured2);
            }
            case 18: {
                Context context = (Context) this.captured1;
                context.getApplicationContext().registerComponentCallbacks(((e7) this.captured2));
                return new c21(context, 6, ((e7) this.captured2));
            }
            case 25: {
                w71.h0(disposableEffectScope, "$this$DisposableEffect");
                u8 stateHolder = (u8) captured1;
                Bundle bundle = (Bundle) captured2;
                // If no owner comes back, no observer is added and r8.o is used as the dispose
                // handle.
                kg1 lifecycleOwner = (kg1) stateHolder.o.get();
                la1 disposeHandle;
                if (lifecycleOwner != null) {
                    t8 bundleObserver = new t8(stateHolder, bundle);
                    fg1 lifecycle = lifecycleOwner.q();
                    lifecycle.a(bundleObserver);
                    disposeHandle = new wo0(lifecycle, 14, bundleObserver);
                }
                else {
                    disposeHandle = r8.o;
                }
                dg1[] observerHandles = u8.s;
                // Exactly the first two entries of u8.s go to stateHolder.l.f, so u8.s must hold
                // at least two.
                for (int index = 0; index < 2; ++index) {
                    dg1 observerHandle = observerHandles[index];
                    stateHolder.l.f(observerHandle);
                }
                return new na(disposeHandle, stateHolder, bundle, 2);
            }
            default: {
                w71.h0(disposableEffectScope, "$this$DisposableEffect");
                eq1 listHolder = (eq1) captured1;
                List list = (List) captured2;
                return new c21(listHolder, 7, list);
            }
        }
    }

    public final void drawLayer(a30 drawScope) {
        switch (caseIndex) {
            case 0: {
                ((bc1) drawScope).a();
                lb.x(captured1);
                throw null;
            }
            default: {
                bc1 contentScope = (bc1) drawScope;
                contentScope.a();
                fe0.g(contentScope, ((e12) captured1), ((b51) this.captured2), 0.0f, null, 60);
            }
        }
    }

    public final void onCancelled(Throwable th) {
        switch (caseIndex) {
            case 3: {
                ((sm) this.captured1).a.l((c30) this.captured2);
                return;
            }
            case 11: {
                hn pool = (hn) captured1;
                Object lock = pool.m;
                wb2 waiter = (wb2) captured2;
                synchronized(lock) {
                    List waiters = pool.o;
                    Object awaiter = waiter.l;
                    // A waiter whose l is null reaches w71.w1("awaiter") and then throw null while
                    // still holding the lock.
                    if(awaiter != null) {
                        waiters.remove((gn) awaiter);
                    }
                    else {
                        w71.w1("awaiter");
                        throw null;
                    }
                }
                return;
            }
            case 12: {
                eb1 registry = (eb1) captured1;
                Object lock = registry.a;
                xq item = (xq) captured2;
                synchronized(lock) {
                    registry.b.remove(item);
                    return;
                }
            }
            case 13: {
                ob2 dispatcher = (ob2) captured1;
                Object lock = dispatcher.b;
                Throwable cause = (Throwable) captured2;
                synchronized(lock) {
                    // With no cause, d is cleared even when th is set. With a cause, a
                    // CancellationException th is dropped, and any other th goes to w60.r along
                    // with cause. Either way d ends as cause. r gets ShutDown only after d is
                    // written, under the same lock.
                    if(cause == null) {
                        th = null;
                    }
                    else {
                        if(th != null) {
                            if(th instanceof CancellationException) {
                                th = null;
                            }
                            if(th != null) {
                                w60.r(cause, th);
                            }
                        }
                        th = cause;
                    }
                    dispatcher.d = th;
                    dispatcher.r.k(ib2.ShutDown);
                    return;
                }
            }
            case 19: {
                d9 frameRegistry = (d9) captured1;
                Choreographer.FrameCallback frameCallback = (Choreographer.FrameCallback) captured2;
                synchronized(frameRegistry.p) {
                    frameRegistry.r.remove(frameCallback);
                    return;
                }
            }
            case 20: {
                f9 frame = (f9) captured1;
                frame.l.removeFrameCallback(((Choreographer.FrameCallback)captured2));
                return;
            }
            default: {
                // This acts only when cancelled with a Throwable; a null argument does nothing.
                if(th != null) {
                    ((ow0)captured1).u.y(b51.e);
                    return;
                }
            }
        }
    }

    public final void placeChildren(p32 placement) {
        switch (caseIndex) {
            case 8: {
                List items = (List)captured1;
                int size = items.size();
                for (int itemIndex = 0; itemIndex < size; ++itemIndex) {
                    uk1 item = (uk1) items.get(itemIndex);
                    // An item.n of Integer.MIN_VALUE means the item was never positioned, and
                    // placing it throws.
                    if(item.n == Integer.MIN_VALUE) {
                        throw new IllegalArgumentException("position() should be called first".toString());
                    }
                    List placeables = item.c;
                    int size1 = placeables.size();
                    for(int placeableIndex = 0; placeableIndex < size1; ++placeableIndex) {
                        q32 placeable = (q32) placeables.get(placeableIndex);
                        // offsets holds two ints per placeable, so placeable 3 reads offsets[6]
                        // and offsets[7].
                        int offsetIndex = placeableIndex * 2;
                        int[] offsets = item.l;
                        long offset = kb3.o(offsets[offsetIndex], offsets[offsetIndex + 1]);
                        boolean reverseLayout = item.i;
                        boolean isVertical = item.j;
                        // Reverse layout mirrors only the main axis. Vertical items keep x and map
                        // y to item.n - y - placeable.m. Horizontal items map x to item.n - x -
                        // placeable.l and keep y. Example: item.n 100, y 10 and placeable.m 20
                        // give y 70.
                        if (reverseLayout) {
                            int x;
                            if (isVertical) {
                                int offsetConstant = h41.c;
                                x = (int) (offset >> 32);
                            } else {
                                int offsetConstant = h41.c;
                                x = item.n - (int) (offset >> 32) - (isVertical ? placeable.m : placeable.l);
                            }
                            offset = kb3.o(x,
                                    isVertical ? item.n - (int) (offset & 0xFFFFFFFFL) - (isVertical ? placeable.m : placeable.l) : (int) (offset & 0xFFFFFFFFL));
                        }
                        int offsetConstant = h41.c;
                        long crossOffset = item.d;
                        // The high 32 bits of each long are read as the first coordinate and the
                        // low 32 bits as the second, and item.d is added half by half. Example:
                        // offset (70, 10) plus item.d (0, 5) gives (70, 15).
                        long position = kb3.o(((int)(offset>>32) + (int)(crossOffset>>32)), ((int) (offset&0xFFFFFFFFL) + (int)(crossOffset&0xFFFFFFFFL)));
                        // Vertical items are placed through p32.m and horizontal ones through
                        // p32.i.
                        if(isVertical) {
                            p32.m(placement, placeable, position, null, 6);
                        }
                        else {
                            p32.i(placement, placeable, position, null, 6);
                        }
                    }
                }
                ((mo1)captured2).getValue();
                return;
            }
            case 15: {
                p32.k(placement, ((q32)captured1), 0, 0, ((bl) captured2).y, 4);
                return;
            }
            default: {
                p32.k(placement, ((q32)captured1), 0, 0, ((rq2) captured2).O, 4);
            }
        }
    }

    /**
     * Every caseIndex enters here. Cases without their own branch, including 2 and 9, run the
     * header-copy body at the end. The helpers switch on the same index. So case 1 draws through
     * the default of drawLayer, 16 places through the default of placeChildren, 26 builds through
     * the default of createDisposableEffect, and 27 cancels through the default of onCancelled.
     */
    @Override
    public final Object n(Object arg) {
        switch(caseIndex) {
            case 0: {
                drawLayer(((a30) arg));
                return pa3.a;
            }
            case 1: {
                drawLayer(((a30) arg));
                return pa3.a;
            }
            case 3: {
                onCancelled(((Throwable)arg));
                return pa3.a;
            }
            case 4: {
                long velocity = ((ut1) arg).a;
                ml2 flingState = (ml2)captured1;
                // When flingState.d is set, the velocity passes through ut1.h with -1.0f before
                // flingState.a, and the result passes through it again on the way out. The
                // caller's input and output get the same treatment.
                long consumed = flingState.a(((ok2)captured2), flingState.d ? ut1.h(-1.0f, velocity) : velocity, 2);
                velocity = flingState.d ? ut1.h(-1.0f, consumed) : consumed;
                return new ut1(velocity);
            }
            case 5: {
                ((Number)arg).longValue();
                bb3 floatState = (bb3)captured1;
                float pending = floatState.e;
                // The pending value is cleared before the callback runs, so it is delivered once
                // even if the callback changes floatState.e. The long argument is read and
                // ignored.
                floatState.e = 0.0f;
                ((sr0)captured2).n(pending);
                return pa3.a;
            }
            case 6: {
                return createDisposableEffect(((bc0) arg));
            }
            case 7: {
                return createDisposableEffect(((bc0) arg));
            }
            case 8: {
                placeChildren(((p32) arg));
                return pa3.a;
            }
            case 10: {
                hh3 measurable = (hh3)arg;
                vo1 stateVal = (vo1) captured1;
                hh3 measurable2 = (hh3) captured2;
                bk0 anchor = new bk0(measurable2, measurable);
                stateVal.a.setValue(anchor);
                return pa3.a;
            }
            case 11: {
                onCancelled(((Throwable)arg));
                return pa3.a;
            }
            case 12: {
                onCancelled(((Throwable)arg));
                return pa3.a;
            }
            case 13: {
                onCancelled(((Throwable)arg));
                return pa3.a;
            }
            case 14: {
                ((w00)(k40) captured1).z(arg);
                // captured1 always receives arg; the sink is optional and may be null.
                oz0 sink = (oz0) captured2;
                if(sink != null) {
                    sink.add(arg);
                }
                return pa3.a;
            }
            case 15: {
                placeChildren(((p32) arg));
                return pa3.a;
            }
            case 16: {
                placeChildren(((p32) arg));
                return pa3.a;
            }
            case 17: {
                MotionEvent motionEvent = (MotionEvent)arg;
                // Action 0 is MotionEvent.ACTION_DOWN. Only its handler result sets gesture.b, to
                // 2 when true and 3 when false. Other actions are forwarded and their result
                // ignored. A null handler reaches w71.w1("onTouchEvent").
                if(motionEvent.getActionMasked() == 0) {
                    f52 gesture = (f52) captured1;
                    sr0 function = ((g52)captured2).b;
                    if(function != null) {
                        gesture.b = (((Boolean)function.n(motionEvent)).booleanValue() ? 2 : 3);
                    }
                    else {
                        w71.w1("onTouchEvent");
                        throw null;
                    }
                }
                else {
                    sr0 handler = ((g52)captured2).b;
                    if(handler != null) {
                        handler.n(motionEvent);
                    }
                    else {
                        w71.w1("onTouchEvent");
                        throw null;
                    }
                }
                return pa3.a;
            }
            case 18: {
                return createDisposableEffect(((bc0) arg));
            }
            case 19: {
                onCancelled(((Throwable)arg));
                return pa3.a;
            }
            case 20: {
                onCancelled(((Throwable)arg));
                return pa3.a;
            }
            case 21: {
                a6 owners = (a6) arg;
                bj3 launchState = (bj3) captured1;
                // Once launchState.n is set, calls do nothing. Otherwise p is replaced on every
                // call. The first call records and observes the lifecycle, and later calls post
                // new content only when the lifecycle is at least CREATED.
                if(!launchState.n) {
                    fg1 lifecycle = owners.a.q();
                    ur0 content = launchState.p = (ur0) captured2;
                    if(launchState.o == null) {
                        launchState.o = lifecycle;
                        lifecycle.a(launchState);
                    }
                    else {
                        if(lifecycle.b().compareTo(eg1.CREATED) >= 0) {
                            launchState.m.c(new vx(-2000640158, new aj3(launchState, content, 1), true));
                        }
                    }
                }
                return pa3.a;
            }
            case 22: {
                sr0 onAsyncLoaded = (sr0)arg;
                hp0 fontRequestHolder = ((hp0)captured1);
                np0 fontListResolver = fontRequestHolder.d;
                w83 fontRequest = (w83) captured2;
                w32 platformLoader = fontRequestHolder.a;
                f5 fallbackLoader = fontRequestHolder.f;
                fontListResolver.getClass();
                gp0 fontFamily = fontRequest.a;
                Object load;
                // Only kp0 families go through list matching. Any other family leaves load null
                // and is resolved from platform typefaces below.
                if(fontFamily instanceof kp0) {
                    ArrayList fonts = ((kp0) fontFamily).o;
                    lq0 requestedWeight = fontRequest.b;
                    int requestedStyle = fontRequest.c;
                    int size = fonts.size();
                    ArrayList matches = new ArrayList<>(size);
                    int size1 = fonts.size();
                    for (int index = 0; index < size1; ++index) {
                        Object font = fonts.get(index);
                        m8 resourceFont = (m8) font;
                        // The first pass keeps only fonts whose weight and style both equal the
                        // request. The weight scans below run only when this pass finds nothing.
                        if(w71.W(resourceFont.d, requestedWeight) && fq0.a(resourceFont.e, requestedStyle)) {
                            matches.add(font);
                        }
                    }
                    if(matches.isEmpty()) {
                        int size2 = fonts.size();
                        ArrayList styleMatches = new ArrayList<>(size2);
                        int size3 = fonts.size();
                        for (int index = 0; index < size3; ++index) {
                            Object font = fonts.get(index);
                            if(fq0.a(((m8) font).e, requestedStyle)) {
                                styleMatches.add(font);
                            }
                        }
                        // When no font has the requested style, the whole list is kept and style
                        // plays no further part in the choice.
                        if(!styleMatches.isEmpty()) {
                            fonts = styleMatches;
                        }
                        int comparedToNormal = requestedWeight.a(lq0.m);
                        int weight = requestedWeight.l;
                        // From here on, all three branches share one scan. A font at or above the
                        // requested weight whose value is also not above it (an exact match) stops
                        // the scan and wins. Otherwise the scan keeps the heaviest weight below
                        // the request and the lightest weight above it. Example: with fonts 200,
                        // 400 and 700, a request of 300 sees 200 below and 400 above.
                        if(comparedToNormal < 0) {
                            // Lighter than normal: prefer the closest lighter weight.
                            int size4 = fonts.size();
                            lq0 closestBelow = null;
                            lq0 closestAbove = null;
                            for (int index = 0; index < size4; ++index) {
                                lq0 fontWeight = ((m8) fonts.get(index)).d;
                                int comparison = w71.i0(fontWeight.l, weight);
                                int value = fontWeight.l;
                                if(comparison < 0) {
                                    if(closestBelow == null || w71.i0(value, closestBelow.l) > 0) {
                                        closestBelow = fontWeight;
                                    }
                                }
                                else {
                                    if(w71.i0(value, weight) <= 0) {
                                        closestBelow = fontWeight;
                                        closestAbove = closestBelow;
                                        break;
                                    }
                                    if(closestAbove == null || w71.i0(value, closestAbove.l) < 0) {
                                        closestAbove = fontWeight;
                                    }
                                }
                            }
                            // This branch prefers the weight below and uses the weight above only
                            // when nothing lies below. With fonts 200 and 400, a request of 300
                            // picks 200. With only 400 and 700, it picks 400.
                            if(closestBelow == null) {
                                closestBelow = closestAbove;
                            }
                            // With an empty font list both weights stay null, nothing is added,
                            // and the loading loop goes straight to fallbackLoader.
                            int size5 = fonts.size();
                            matches = new ArrayList<>(size5);
                            int size6 = fonts.size();
                            for (int index = 0; index < size6; ++index) {
                                Object font = fonts.get(index);
                                if(w71.W(((m8) font).d, closestBelow)) {
                                    matches.add(font);
                                }
                            }
                        }
                        else {
                            lq0 mediumWeight = lq0.n;
                            if(requestedWeight.a(mediumWeight) > 0) {
                                // Bolder than medium: prefer the closest bolder weight.
                                int size4 = fonts.size();
                                lq0 closestBelow = null;
                                lq0 closestAbove = null;
                                for (int index = 0; index < size4; ++index) {
                                    lq0 fontWeight = ((m8) fonts.get(index)).d;
                                    int comparison = w71.i0(fontWeight.l, weight);
                                    int value = fontWeight.l;
                                    if(comparison < 0) {
                                        if(closestBelow == null || w71.i0(value, closestBelow.l) > 0) {
                                            closestBelow = fontWeight;
                                        }
                                    }
                                    else {
                                        if(w71.i0(value, weight) <= 0) {
                                            closestBelow = fontWeight;
                                            closestAbove = closestBelow;
                                            break;
                                        }
                                        if(closestAbove == null || w71.i0(value, closestAbove.l) < 0) {
                                            closestAbove = fontWeight;
                                        }
                                    }
                                }
                                // This branch prefers the weight above and uses the weight below
                                // only when nothing lies above. With fonts 400 and 600, a request
                                // of 800 picks 600 because nothing is heavier.
                                if(closestAbove != null) {
                                    closestBelow = closestAbove;
                                }
                                int size5 = fonts.size();
                                matches = new ArrayList<>(size5);
                                int size6 = fonts.size();
                                for (int index = 0; index < size6; ++index) {
                                    Object font = fonts.get(index);
                                    if(w71.W(((m8) font).d, closestBelow)) {
                                        matches.add(font);
                                    }
                                }
                            }
                            else {
                                // Between normal and medium: look up to medium first, then above it.
                                int size4 = fonts.size();
                                lq0 closestBelow = null;
                                lq0 closestAbove = null;
                                for (int index = 0; index < size4; ++index) {
                                    lq0 fontWeight = ((m8) fonts.get(index)).d;
                                    // The first pass only looks at fonts no heavier than lq0.n. It
                                    // prefers the closest weight above the request, else the
                                    // closest below.
                                    if(w71.i0(fontWeight.l, mediumWeight.l) <= 0) {
                                        int comparison = w71.i0(fontWeight.l, weight);
                                        int value = fontWeight.l;
                                        if(comparison < 0) {
                                            if(closestBelow == null || w71.i0(value, closestBelow.l) > 0) {
                                                closestBelow = fontWeight;
                                            }
                                        }
                                        else {
                                            if(w71.i0(value, weight) <= 0) {
                                                closestBelow = fontWeight;
                                                closestAbove = closestBelow;
                                                break;
                                            }
                                            if(closestAbove == null || w71.i0(value, closestAbove.l) < 0) {
                                                closestAbove = fontWeight;
                                            }
                                        }
                                    }
                                }
                                if(closestAbove != null) {
                                    closestBelow = closestAbove;
                                }
                                int size5 = fonts.size();
                                matches = new ArrayList<>(size5);
                                int size6 = fonts.size();
                                for (int index = 0; index < size6; ++index) {
                                    Object font = fonts.get(index);
                                    if(w71.W(((m8) font).d, closestBelow)) {
                                        matches.add(font);
                                    }
                                }
                                // This is reached only when no font is at or below lq0.n, or the
                                // list is empty. The second pass scans fonts at or above lq0.n
                                // with the same rule, again preferring the closest weight above.
                                // lowerBound is always set, so the null test never skips the
                                // comparison.
                                if(matches.isEmpty()) {
                                    lq0 lowerBound = lq0.n;
                                    int size7 = fonts.size();
                                    lq0 heavierBelow = null;
                                    lq0 heavierAbove = null;
                                    for (int index = 0; index < size7; ++index) {
                                        lq0 fontWeight = ((m8) fonts.get(index)).d;
                                        if(lowerBound == null || w71.i0(fontWeight.l, lowerBound.l) >= 0) {
                                            int comparison = w71.i0(fontWeight.l, weight);
                                            int value = fontWeight.l;
                                            if(comparison < 0) {
                                                if(heavierBelow == null || w71.i0(value, heavierBelow.l) > 0) {
                                                    heavierBelow = fontWeight;
                                                }
                                            }
                                            else {
                                                if(w71.i0(value, weight) <= 0) {
                                                    heavierBelow = fontWeight;
                                                    heavierAbove = heavierBelow;
                                                    break;
                                                }
                                                if(heavierAbove == null || w71.i0(value, heavierAbove.l) < 0) {
                                                    heavierAbove = fontWeight;
                                                }
                                            }
                                        }
                                    }
                                    if(heavierAbove != null) {
                                        heavierBelow = heavierAbove;
                                    }
                                    int size8 = fonts.size();
                                    matches = new ArrayList<>(size8);
                                    int size9 = fonts.size();
                                    for (int index = 0; index < size9; ++index) {
                                        Object font = fonts.get(index);
                                        if(w71.W(((m8) font).d, heavierBelow)) {
                                            matches.add(font);
                                        }
                                    }
                                }
                            }
                        }
                    }

                    qi typefaceCache = fontListResolver.a;
                    int matchCount = matches.size();
                    List pendingFonts = null;
                    int index = 0;
                    // Each match is tried in order, and the loop stops at the first one that
                    // yields a typeface. Async fonts with no cache entry are collected in
                    // pendingFonts instead of loaded. Any typeface found after them is returned
                    // together with that list.
                    while(true) {
                        e02 pendingAndTypeface;
                        if(index < matchCount) {
                            ep0 font = (ep0) matches.get(index);
                            int loadingStrategy = ((q7) font).a;
                            // Strategy 0 must load: a load exception or a null typeface becomes
                            // IllegalStateException. Strategy 1 is optional: a failed or null load
                            // moves on to the next match. Strategy 2 only reads the cache here.
                            // Any other value throws.
                            if(loadingStrategy != 0) {
                                if(loadingStrategy == 1) {
                                    jg2 cacheLock = typefaceCache.c;
                                    Object typeface;
                                    cached: {
                                        // The lock covers only the two cache lookups. On a hit,
                                        // break cached skips both the platform load and qi.a. On a
                                        // miss, the load and the store run after the lock is
                                        // released.
                                        synchronized(cacheLock) {
                                            platformLoader.getClass();
                                            oi key = new oi(font);
                                            ni entry = (ni) typefaceCache.a.a(key);
                                            if(entry == null) {
                                                entry = (ni) typefaceCache.b.a(key);
                                            }
                                            if(entry != null) {
                                                typeface = entry.a;
                                                break cached;
                                            }
                                        }
                                        try {
                                            typeface = ((u2) platformLoader).d(font);
                                        } catch (Throwable loadError) {
                                            // The Throwable is wrapped by b51.s0. A qe2 result is
                                            // then turned into null, and that null is still passed
                                            // to qi.a. A cache entry holding a null typeface is
                                            // skipped like a failed load.
                                            typeface = b51.s0(loadError);
                                        }
                                        if(typeface instanceof qe2) {
                                            typeface = null;
                                        }
                                        qi.a(typefaceCache, font, platformLoader, typeface);
                                    }
                                    if(typeface == null) {
                                        ++index;
                                        continue;
                                    }
                                    Object styledTypeface = kb3.u1(fontRequest.d, typeface, font, fontRequest.b, fontRequest.c);
                                    pendingAndTypeface = new e02(pendingFonts, styledTypeface);
                                }
                                else {
                                    if(loadingStrategy != 2) {
                                        String message = "Unknown font type " + font;
                                        throw new IllegalStateException(message);
                                    }
                                    typefaceCache.getClass();
                                    platformLoader.getClass();
                                    oi key = new oi(font);
                                    ni entry;
                                    synchronized(typefaceCache.c) {
                                        entry = (ni) typefaceCache.a.a(key);
                                        if(entry == null) {
                                            entry = (ni) typefaceCache.b.a(key);
                                        }
                                    }
                                    if(entry == null) {
                                        // The first pending font creates the list, and later ones
                                        // are appended in match order.
                                        if(pendingFonts == null) {
                                            pendingFonts = b51.a1(new ep0[]{font});
                                        }
                                        else {
                                            pendingFonts.add(font);
                                        }
                                        ++index;
                                        continue;
                                    }
                                    Object typeface = entry.a;
                                    if(typeface == null) {
                                        ++index;
                                        continue;
                                    }
                                    Object styledTypeface = kb3.u1(fontRequest.d, typeface, font, fontRequest.b, fontRequest.c);
                                    pendingAndTypeface = new e02(pendingFonts, styledTypeface);
                                }
                            }
                            else {
                                jg2 cacheLock = typefaceCache.c;
                                Object typeface;
                                cached: {
                                    synchronized(cacheLock) {
                                        platformLoader.getClass();
                                        oi key = new oi(font);
                                        ni entry = (ni) typefaceCache.a.a(key);
                                        if(entry == null) {
                                            entry = (ni) typefaceCache.b.a(key);
                                        }
                                        if(entry != null) {
                                            typeface = entry.a;
                                            break cached;
                                        }
                                    }
                                    try {
                                        typeface = ((u2) platformLoader).d(font);
                                    } catch (Exception loadError) {
                                        String message = "Unable to load font " + font;
                                        throw new IllegalStateException(message, loadError);
                                    }
                                    qi.a(typefaceCache, font, platformLoader, typeface);
                                }
                                if(typeface == null) {
                                    String message = "Unable to load font " + font;
                                    throw new IllegalStateException(message);
                                }
                                Object styledTypeface = kb3.u1(fontRequest.d, typeface, font, fontRequest.b, fontRequest.c);
                                pendingAndTypeface = new e02(pendingFonts, styledTypeface);
                            }
                        }
                        else {
                            // No match produced a typeface, so fallbackLoader supplies one.
                            // Pending fonts collected on the way are still kept with it.
                            Object fallbackTypeface = fallbackLoader.n(fontRequest);
                            pendingAndTypeface = new e02(pendingFonts, fallbackTypeface);
                        }

                        List remaining = (List) pendingAndTypeface.l;
                        Object currentTypeface = pendingAndTypeface.m;
                        // With no pending fonts the result is final. Otherwise an rh state holding
                        // the pending list, the typeface so far and onAsyncLoaded is launched on
                        // fontListResolver.b with n50.UNDISPATCHED. y83 then returns that state.
                        if(remaining == null) {
                            load = new z83(currentTypeface, true);
                            break;
                        }
                        qi asyncCache = fontListResolver.a;
                        rh typefaceRequestState = new rh(remaining, currentTypeface, fontRequest, asyncCache, onAsyncLoaded, platformLoader);
                        w60.k0(fontListResolver.b, null, n50.UNDISPATCHED, new lp0(typefaceRequestState, null), 1);
                        load = new y83(typefaceRequestState);
                        break;
                    }
                }
                else {
                    load = null;
                }

                if(load == null) {
                    v32 typefaceResolver = ((hp0)captured1).e;
                    w83 request2 = (w83) captured2;
                    typefaceResolver.getClass();
                    gp0 family = request2.a;
                    iv0 platformTypefaces = typefaceResolver.a;
                    int style = request2.c;
                    lq0 weight = request2.b;
                    z83 resolved;
                    resolve: {
                        Typeface typeface3;
                        // A null or t70 family gets the default typeface for this weight and
                        // style. An hs0 family gets a named sans-serif family. Any other family
                        // ends in "Could not load font".
                        if(family == null || family instanceof t70) {
                            // platformTypefaces.l chooses between iv0.k and iv0.l. Only the
                            // non-zero path maps weights to named families.
                            switch (platformTypefaces.l) {
                                case 0:
                                    typeface3 = iv0.k(null, weight, style);
                                    break;
                                default:
                                    typeface3 = iv0.l(null, weight, style);
                                    break;
                            }
                        }
                        else {
                            if(!(family instanceof hs0)) {
                                resolved = null;
                                break resolve;
                            }
                            hs0 genericFamily = (hs0) family;
                            switch (platformTypefaces.l) {
                                case 0:
                                    typeface3 = iv0.k("sans-serif", weight, style);
                                    break;
                                default: {
                                    // Integer division buckets the weight: 0-199 thin, 200-399
                                    // light, 400-499 plain, 500-599 medium, 800-1099 black.
                                    // 600-799 and anything outside 0-1099 get plain "sans-serif".
                                    // Example: 350 gives 3, so "sans-serif-light".
                                    int weightClass = weight.l / 100;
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
                                    // A named family that comes back equal to the default typeface
                                    // for this weight and style is treated as not found, and plain
                                    // "sans-serif" is used.
                                    if(familyName.length() == 0 || w71.W(namedTypeface = iv0.l(familyName, weight, style),
                                            Typeface.create(Typeface.DEFAULT, kb3.r0(weight, style)))
                                            || w71.W(namedTypeface, iv0.l(null, weight, style))) {
                                        namedTypeface = null;
                                    }
                                    typeface3 = namedTypeface == null ? iv0.l("sans-serif", weight, style) : namedTypeface;
                                    break;
                                }
                            }
                        }
                        resolved = new z83(typeface3, true);
                    }
                    if(resolved == null) {
                        throw new IllegalStateException("Could not load font");
                    }
                    load = resolved;
                }

                return load;
            }
            case 23: {
                a93 loadResult = (a93) arg;
                x83 fontRequestCache = (x83)captured1;
                jg2 results = fontRequestCache.a;
                w83 request3 = (w83) captured2;
                synchronized(results) {
                    // Under the results lock, a loadResult whose c() is true is stored for
                    // request3 through b.b. Otherwise b.c is called for request3.
                    if(loadResult.c()) {
                        fontRequestCache.b.b(request3, loadResult);
                        return pa3.a;
                    }
                    fontRequestCache.b.c(request3);
                    return pa3.a;
                }
            }
            case 24: {
                mm1 modifier = (mm1) arg;
                ((androidx.compose.ui.node.a) captured1).V(modifier.x((mm1) captured2));
                return pa3.a;
            }
            case 25: {
                return createDisposableEffect(((bc0) arg));
            }
            case 26: {
                return createDisposableEffect(((bc0) arg));
            }
            case 27: {
                onCancelled(((Throwable)arg));
                return pa3.a;
            }
            default: {
                st0 builder = (st0) arg;
                w71.h0(builder, "$this$buildHeaders");
                // captured1's values are copied into builder first and captured2's second, both
                // through ma(13, builder).
                gy2 headers = (rt0) captured1;
                w71.h0(headers, "stringValues");
                headers.b(new ma(13, builder));
                gy2 values2 = ((yx1) captured2).c();
                w71.h0(values2, "stringValues");
                values2.b(new ma(13, builder));
                return pa3.a;
            }
        }
    }
}
