/*
 * Sends nested scroll and fling events to the parent chosen by scroll type, and separately scans
 * text for emoji sequences. getNestedParent maps type 0 to ownerView and type 1 to
 * secondaryParent. Each dispatch method returns false when nestedScrollEnabled is off or no parent
 * exists for the type. In the emoji role, processEmojis walks a trie rooted in secondaryParent and
 * gives the tokenizer the enabled flag and offsetCache. It calls shouldSkipEmojiSpan, which uses
 * view to check glyphs and caches the answer in each metadata object. deleteEmojiSpanAtCursor is
 * static and uses no instance state.
 */
package unnamed;

import android.text.Editable;
import android.text.Selection;
import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewParent;

import java.util.Objects;

/**
 * Sends nested scroll and fling events from the view to per-type parents. It also hosts emoji
 * helpers that reuse the same fields with other types: view as GlyphChecker, secondaryParent as
 * EmojiTrieHolder. Use one instance for one role only.
 */
public final class NestedScrollHelper {
    /**
     * Gates every dispatch method; in the emoji role it is passed to the tokenizer instead.
     */
    public boolean nestedScrollEnabled;
    /**
     * In the scroll role this is a two-element array, created on first need and reused as the
     * consumed buffer when a caller passes none, so repeated dispatches allocate only once.
     */
    public Object offsetCache;
    /**
     * Cast to View when dispatching, and to GlyphChecker and PaintProvider in shouldSkipEmojiSpan.
     */
    public Object view;
    /**
     * Parent for scroll type 1; in the emoji role, the trie holder whose root starts every scan.
     */
    public Object secondaryParent;
    /**
     * Parent for scroll type 0.
     */
    public Object ownerView;

    /**
     * Removes a whole emoji span at a collapsed cursor when no modifier keys are held. With forward true
     * it matches a span starting at the cursor, with false one ending there. A cursor strictly
     * inside a span matches either way.
     */
    public static boolean deleteEmojiSpanAtCursor(Editable spannable, KeyEvent keyEvent, boolean forward) {
        int end;
        int start;
        // If any modifier key is held, nothing is deleted and the method returns false.
        if (KeyEvent.metaStateHasNoModifiers(keyEvent.getMetaState())) {
            start = Selection.getSelectionStart(spannable);
            end = Selection.getSelectionEnd(spannable);
            // Only a collapsed cursor qualifies: -1 means no selection, and a selected range
            // returns false.
            if (start != -1 && end != -1 && start == end) {
                // With start equal to end, this also returns spans that merely start or end at the
                // cursor, so the test below must pick the direction.
                EmojiSpan[] emojiSpanArr = spannable.getSpans(start, end, EmojiSpan.class);
                if (emojiSpanArr != null && emojiSpanArr.length > 0) {
                    int length = emojiSpanArr.length;
                    int k = 0;
                    while (k < length) {
                        EmojiSpan emojiSpan = emojiSpanArr[k];
                        k++;
                        int spanStart = spannable.getSpanStart(emojiSpan);
                        int spanEnd = spannable.getSpanEnd(emojiSpan);
                        // Example: span 4..6 with the cursor at 6 matches only when forward is
                        // false; a cursor at 5 matches either way. The first matching span in
                        // array order wins, and only its range is deleted.
                        if (forward && spanStart == start || !forward && spanEnd == start || start > spanStart && start < spanEnd) {
                            spannable.delete(spanStart, spanEnd);
                            return true;
                        }
                    }
                }
            }
        }
        return false;
    }

    public final boolean dispatchNestedFling(float vx, float vy, boolean consumed) {
        if (this.nestedScrollEnabled) {
            ViewParent nestedParent = getNestedParent(0);
            if (nestedParent != null) {
                try {
                    return ViewParentCompat.onNestedFling(nestedParent, (View) this.view, vx, vy, consumed);
                } catch (AbstractMethodError e) {
                    // A parent that lacks the method throws AbstractMethodError, which is caught
                    // so the fling is reported as unconsumed.
                    Objects.toString(nestedParent);
                }
            }
        }
        return false;
    }

    public final boolean dispatchNestedPreFling(float vx, float vy) {
        if (this.nestedScrollEnabled) {
            ViewParent nestedParent = getNestedParent(0);
            if (nestedParent != null) {
                try {
                    // Same fallback as dispatchNestedFling.
                    return ViewParentCompat.onNestedPreFling(nestedParent, (View) this.view, vx, vy);
                } catch (AbstractMethodError e) {
                    Objects.toString(nestedParent);
                }
            }
        }
        return false;
    }

    /**
     * Vertical only: x consumed and unconsumed are zero, dy is consumed y and udy
     * unconsumed y. No window offset is tracked.
     */
    public final void dispatchNestedScrollWithOffset(int dy, int udy, int type, int[] consumed) {
        dispatchNestedScrollInternal(0, dy, 0, udy, null, type, consumed);
    }

    /**
     * Returns true only when dispatch is enabled, a parent exists for the type and at least one
     * delta is non-zero. When offset is given, it receives how far the view moved in its window
     * during the dispatch.
     */
    public final boolean dispatchNestedScrollInternal(int dx, int dy, int udx, int udy, int[] offset, int type, int[] consumed) {
        View view;
        if (this.nestedScrollEnabled) {
            ViewParent viewParent = getNestedParent(type);
            if (viewParent == null) {
                return false;
            }
            // All-zero deltas dispatch nothing; offset is zeroed so the caller sees no movement,
            // and the method returns false.
            if (dx != 0 || dy != 0 || udx != 0 || udy != 0) {
                int x0 = 0;
                int y0 = 0;
                if (offset != null) {
                    view = (View) this.view;
                    // Records the window position before the parent scrolls, so the movement can
                    // be measured afterwards.
                    view.getLocationInWindow(offset);
                    x0 = offset[0];
                    y0 = offset[1];
                } else {
                    view = (View) this.view;
                }
                // A null consumed is replaced by the cached buffer reset to zero, so the parents
                // below always get an array; the caller never sees it.
                if (consumed == null) {
                    if (((int[]) this.offsetCache) == null) {
                        this.offsetCache = new int[2];
                    }
                    consumed = (int[]) this.offsetCache;
                    consumed[0] = 0;
                    consumed[1] = 0;
                }
                // Only this parent kind reports back what it consumed.
                if (viewParent instanceof NestedScrollParent3) {
                    ((NestedScrollParent3) viewParent).onNestedScroll(view, dx, dy, udx, udy, type, consumed);
                } else {
                    // Older parents cannot report consumption, so all unconsumed distance counts
                    // as consumed. For example, udy 12 with consumed[1] at 3 becomes 15.
                    consumed[0] = consumed[0] + udx;
                    consumed[1] = consumed[1] + udy;
                    if (viewParent instanceof NestedScrollParent2) {
                        ((NestedScrollParent2) viewParent).onNestedScroll(view, dx, dy, udx, udy, type);
                    } else if (type == 0) {
                        // Plain parents are called only for type 0; other types reach no parent
                        // here, yet the method still returns true.
                        try {
                            ViewParentCompat.onNestedScroll(viewParent, view, dx, dy, udx, udy);
                        } catch (AbstractMethodError unused) {
                            Objects.toString(viewParent);
                        }
                    }
                }
                if (offset != null) {
                    view.getLocationInWindow(offset);
                    // Example: the view at y 200 before and y 180 after gives offset[1] = -20.
                    offset[0] = offset[0] - x0;
                    offset[1] = offset[1] - y0;
                }
                return true;
            } else if (offset != null) {
                offset[0] = 0;
                offset[1] = 0;
            }
        }
        return false;
    }

    public final ViewParent getNestedParent(int type) {
        // Any type other than 0 or 1 gives null, which makes the dispatch methods return false.
        return (ViewParent) (type != 0 ? type != 1 ? null : this.secondaryParent : ownerView);
    }

    /**
     * The low two bits of cachedCheck cache the glyph check: 0 unchecked, 1 no glyph, 2 has glyph. Bit value
     * 4 is kept. Returns true when the paint already draws the sequence.
     */
    public final boolean shouldSkipEmojiSpan(CharSequence text, int start, int end, EmojiMetadata emojiMetadata) {
        // The glyph test runs only on the first call for this metadata; later calls read the
        // cached bits.
        if ((emojiMetadata.cachedCheck & 3) == 0) {
            GlyphChecker glyphChecker = (GlyphChecker) this.view;
            FlatTable table = emojiMetadata.getMetadataItem();
            int offset = table.fieldOffset(8);
            if (offset != 0) {
                table.buffer.getShort(offset + table.position);
            }
            PaintProvider provider = (PaintProvider) glyphChecker;
            provider.getClass();
            // Each thread has one builder, reused and cleared before every use, so text from an
            // earlier check cannot leak in.
            ThreadLocal threadLocal = PaintProvider.builders;
            if (threadLocal.get() == null) {
                threadLocal.set(new StringBuilder());
            }
            StringBuilder sb = (StringBuilder) threadLocal.get();
            sb.setLength(0);
            for (int k = start; k < end; k++) {
                sb.append(text.charAt(k));
            }
            int glyphLevel = GlyphSupport.level;
            boolean hasGlyph = EmojiGlyphs.hasGlyph(provider.paint, sb.toString());
            // Example: cachedCheck 4, unchecked, with no glyph becomes 4 | 1 = 5; later calls see
            // 5 & 3 = 1 and return false.
            emojiMetadata.cachedCheck = (emojiMetadata.cachedCheck & 4) | (!hasGlyph ? 1 : 2);
        }
        return (emojiMetadata.cachedCheck & 3) == 2;
    }

    /**
     * Scans code points from pos to end and emits at most max matches through handler. It stops
     * once emit returns false. With all true, sequences the paint already draws are emitted too.
     */
    public final Object processEmojis(CharSequence text, int pos, int end, int max, boolean all, EmojiHandler handler) {
        // A new tokenizer starts at the trie root on each call, so no match state carries over
        // between calls.
        EmojiTokenizer emojiTokenizer = new EmojiTokenizer(((EmojiTrieHolder) this.secondaryParent).root, this.nestedScrollEnabled, (int[]) this.offsetCache);
        // Requires pos to be less than the text length; Character.codePointAt throws otherwise.
        int codePointAt = Character.codePointAt(text, pos);
        boolean more = true;
        int found = 0;
        loop0:
        while (true) {
            // from marks where the current candidate began; every continue loop0 resets it to pos.
            int from = pos;
            while (pos < end && found < max && more) {
                SparseArray sparseArray = emojiTokenizer.current.children;
                EmojiNode emojiNode = sparseArray == null ? null : (EmojiNode) sparseArray.get(codePointAt);
                // step: 1 = no match, restart after the first code point; 2 = keep matching; 3 = emit the match
                int step;
                // State 2 means a candidate is open; in any other state, the code point either
                // opens a candidate or is skipped.
                if (emojiTokenizer.state != 2) {
                    if (emojiNode == null) {
                        emojiTokenizer.reset();
                        step = 1;
                    } else {
                        emojiTokenizer.state = 2;
                        emojiTokenizer.current = emojiNode;
                        emojiTokenizer.count = 1;
                        step = 2;
                    }
                } else if (emojiNode != null) {
                    emojiTokenizer.current = emojiNode;
                    emojiTokenizer.count++;
                    step = 2;
                } else if (codePointAt != 65038) {
                    if (codePointAt != 65039) {
                        EmojiNode emojiNode2 = emojiTokenizer.current;
                        // Only a trie node with metadata ends a complete emoji. With "AC" where
                        // only A to B carries metadata, C finds no child under A, and A has none,
                        // so the candidate is dropped.
                        if (emojiNode2.metadata != null) {
                            // A one-code-point match is emitted only if canEmitMatch allows it;
                            // longer matches are always emitted.
                            if (emojiTokenizer.count == 1) {
                                if (!emojiTokenizer.canEmitMatch()) {
                                    emojiTokenizer.reset();
                                    step = 1;
                                } else {
                                    emojiNode2 = emojiTokenizer.current;
                                    emojiTokenizer.match = emojiNode2;
                                    step = 3;
                                    emojiTokenizer.reset();
                                }
                            } else {
                                emojiTokenizer.match = emojiNode2;
                                step = 3;
                                emojiTokenizer.reset();
                            }
                        } else {
                            emojiTokenizer.reset();
                            step = 1;
                        }
                    } else {
                        // U+FE0F, the emoji presentation selector, is stepped over without moving
                        // in the trie.
                        step = 2;
                    }
                } else {
                    // U+FE0E, the text presentation selector, drops the open candidate.
                    emojiTokenizer.reset();
                    step = 1;
                }
                emojiTokenizer.codepoint = codePointAt;
                if (step == 1) {
                    // After a miss, scanning restarts one code point after from rather than at
                    // pos, so a shorter candidate starting inside the failed one is still found. A
                    // surrogate pair at from advances pos by 2.
                    pos = Character.charCount(Character.codePointAt(text, from)) + from;
                    if (pos < end) {
                        codePointAt = Character.codePointAt(text, pos);
                    }
                    continue loop0;
                } else if (step != 2) {
                    if (step != 3) {
                        continue;
                    } else {
                        // A skipped match is neither emitted nor counted. The breaking code point
                        // at pos is not consumed and starts the next candidate.
                        if (!all && shouldSkipEmojiSpan(text, from, pos, emojiTokenizer.match.metadata)) {
                            continue loop0;
                        }
                        // Each emit counts toward max, and a false return from the handler ends
                        // the scan.
                        more = handler.emit(text, from, pos, emojiTokenizer.match.metadata);
                        found++;
                        continue loop0;
                    }
                } else {
                    pos = Character.charCount(codePointAt) + pos;
                    if (pos < end) {
                        codePointAt = Character.codePointAt(text, pos);
                    }
                }
            }
            // A candidate still open when the loop stops never met a breaking code point, so it is
            // finalized here under the same rules as step 3, if found and more still allow it.
            if (emojiTokenizer.state == 2 && emojiTokenizer.current.metadata != null && (emojiTokenizer.count > 1 || emojiTokenizer.canEmitMatch())) {
                if (found < max && more && (all || !shouldSkipEmojiSpan(text, from, pos, emojiTokenizer.current.metadata))) {
                    handler.emit(text, from, pos, emojiTokenizer.current.metadata);
                }
            }
            return handler.result();
        }
    }
}
