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
    public boolean nestedScrollEnabled;
    public Object offsetCache;
    public Object view;
    public Object secondaryParent;
    public Object ownerView;

    /**
     * Removes a whole emoji span at a collapsed cursor when no modifier keys are held. With z true
     * it matches a span starting at the cursor, with false one ending there. A cursor strictly
     * inside a span matches either way.
     */
    public static boolean deleteEmojiSpanAtCursor(Editable spannable, KeyEvent keyEvent, boolean z) {
        int i;
        int i2;
        if (KeyEvent.metaStateHasNoModifiers(keyEvent.getMetaState())) {
            i2 = Selection.getSelectionStart(spannable);
            i = Selection.getSelectionEnd(spannable);
            // -1 means there is no selection. A range selection is left to default key handling.
            if (i2 != -1 && i != -1 && i2 == i) {
                EmojiSpan[] emojiSpanArr = spannable.getSpans(i2, i, EmojiSpan.class);
                if (emojiSpanArr != null && emojiSpanArr.length > 0) {
                    int length = emojiSpanArr.length;
                    int i3 = 0;
                    while (i3 < length) {
                        EmojiSpan emojiSpan = emojiSpanArr[i3];
                        i3++;
                        int spanStart = spannable.getSpanStart(emojiSpan);
                        int spanEnd = spannable.getSpanEnd(emojiSpan);
                        // Only the first matching span is deleted, and true reports that a
                        // deletion happened.
                        if (z && spanStart == i2 || !z && spanEnd == i2 || i2 > spanStart && i2 < spanEnd) {
                            spannable.delete(spanStart, spanEnd);
                            return true;
                        }
                    }
                }
            }
        }
        return false;
    }

    /**
     * Only the type 0 parent receives flings. A parent built against an older interface without
     * the method raises AbstractMethodError, and the fling is reported as not consumed.
     */
    public final boolean dispatchNestedFling(float f, float f2, boolean z) {
        if (this.nestedScrollEnabled) {
            ViewParent nestedParent = getNestedParent(0);
            if (nestedParent != null) {
                try {
                    return ViewParentCompat.onNestedFling(nestedParent, (View) this.view, f, f2, z);
                } catch (AbstractMethodError e) {
                    Objects.toString(nestedParent);
                }
            }
        }
        return false;
    }

    public final boolean dispatchNestedPreFling(float f, float f2) {
        if (this.nestedScrollEnabled) {
            ViewParent nestedParent = getNestedParent(0);
            if (nestedParent != null) {
                try {
                    return ViewParentCompat.onNestedPreFling(nestedParent, (View) this.view, f, f2);
                } catch (AbstractMethodError e) {
                    Objects.toString(nestedParent);
                }
            }
        }
        return false;
    }

    /**
     * Vertical only: x consumed and unconsumed are zero, i is consumed y, i2 unconsumed y and i3
     * the type. No window offset is tracked.
     */
    public final void dispatchNestedScrollWithOffset(int i, int i2, int i3, int[] iArr) {
        dispatchNestedScrollInternal(0, i, 0, i2, null, i3, iArr);
    }

    public final boolean dispatchNestedScrollInternal(int i, int i2, int i3, int i4, int[] iArr, int i5, int[] iArr2) {
        View view;
        if (this.nestedScrollEnabled) {
            ViewParent viewParent = getNestedParent(i5);
            if (viewParent == null) {
                return false;
            }
            // When all four deltas are zero nothing is sent, the window offset is zeroed and false
            // is returned.
            if (i != 0 || i2 != 0 || i3 != 0 || i4 != 0) {
                int i6 = 0;
                int i7 = 0;
                // The window position is recorded before dispatch so that any move of this view by
                // the parent can be reported as a delta afterwards.
                if (iArr != null) {
                    view = (View) this.view;
                    view.getLocationInWindow(iArr);
                    i6 = iArr[0];
                    i7 = iArr[1];
                } else {
                    view = (View) this.view;
                }
                // Without a caller array, a shared scratch array receives the consumed amounts and
                // is cleared on every call.
                if (iArr2 == null) {
                    if (((int[]) this.offsetCache) == null) {
                        this.offsetCache = new int[2];
                    }
                    iArr2 = (int[]) this.offsetCache;
                    iArr2[0] = 0;
                    iArr2[1] = 0;
                }
                if (viewParent instanceof NestedScrollParent3) {
                    ((NestedScrollParent3) viewParent).onNestedScroll(view, i, i2, i3, i4, i5, iArr2);
                } else {
                    // Parents older than NestedScrollParent3 cannot report consumption. All
                    // unconsumed distance is counted as consumed so callers do not dispatch it
                    // again.
                    iArr2[0] = iArr2[0] + i3;
                    iArr2[1] = iArr2[1] + i4;
                    if (viewParent instanceof NestedScrollParent2) {
                        ((NestedScrollParent2) viewParent).onNestedScroll(view, i, i2, i3, i4, i5);
                    } else if (i5 == 0) {
                        try {
                            ViewParentCompat.onNestedScroll(viewParent, view, i, i2, i3, i4);
                        } catch (AbstractMethodError unused) {
                            Objects.toString(viewParent);
                        }
                    }
                }
                // Example: the view at window y 400 before and 370 after gives an offset y of -30.
                if (iArr != null) {
                    view.getLocationInWindow(iArr);
                    iArr[0] = iArr[0] - i6;
                    iArr[1] = iArr[1] - i7;
                }
                // Returns true once dispatched, however much the parent consumed.
                return true;
            } else if (iArr != null) {
                iArr[0] = 0;
                iArr[1] = 0;
            }
        }
        return false;
    }

    /**
     * Type 0 maps to ownerView and type 1 to secondaryParent. Any other type has no parent.
     */
    public final ViewParent getNestedParent(int i) {
        return (ViewParent) (i != 0 ? i != 1 ? null : this.secondaryParent : ownerView);
    }

    /**
     * The low two bits of cachedCheck cache the glyph check: 0 unchecked, 1 no glyph, 2 has glyph. Bit value
     * 4 is kept. Returns true when the paint already draws the sequence.
     */
    public final boolean shouldSkipEmojiSpan(CharSequence charSequence, int i, int i2, EmojiMetadata emojiMetadata) {
        if ((emojiMetadata.cachedCheck & 3) == 0) {
            GlyphChecker glyphChecker = (GlyphChecker) this.view;
            FlatTable table = emojiMetadata.getMetadataItem();
            int offset = table.fieldOffset(8);
            if (offset != 0) {
                table.buffer.getShort(offset + table.position);
            }
            PaintProvider provider = (PaintProvider) glyphChecker;
            provider.getClass();
            ThreadLocal threadLocal = PaintProvider.builders;
            // The builder is per thread and reused, so it is cleared before each use.
            if (threadLocal.get() == null) {
                threadLocal.set(new StringBuilder());
            }
            StringBuilder sb = (StringBuilder) threadLocal.get();
            sb.setLength(0);
            for (int i3 = i; i3 < i2; i3++) {
                sb.append(charSequence.charAt(i3));
            }
            int glyphLevel = GlyphSupport.level;
            boolean hasGlyph = EmojiGlyphs.hasGlyph(provider.paint, sb.toString());
            emojiMetadata.cachedCheck = (emojiMetadata.cachedCheck & 4) | (!hasGlyph ? 1 : 2);
        }
        return (emojiMetadata.cachedCheck & 3) == 2;
    }

    /**
     * Scans code points from i to i2 and emits at most i3 matches through emojiHandler. It stops
     * once emit returns false. With z true, sequences the paint already draws are emitted too.
     */
    public final Object processEmojis(CharSequence charSequence, int i, int i2, int i3, boolean z, EmojiHandler emojiHandler) {
        EmojiTokenizer emojiTokenizer = new EmojiTokenizer(((EmojiTrieHolder) this.secondaryParent).root, this.nestedScrollEnabled, (int[]) this.offsetCache);
        int codePointAt = Character.codePointAt(charSequence, i);
        boolean z2 = true;
        int i4 = 0;
        loop0:
        while (true) {
            int i6 = i;
            while (i < i2 && i4 < i3 && z2) {
                SparseArray sparseArray = emojiTokenizer.current.children;
                EmojiNode emojiNode = sparseArray == null ? null : (EmojiNode) sparseArray.get(codePointAt);
                // i5: 1 = no match, restart after the first code point; 2 = keep matching; 3 = emit the match
                int i5;
                if (emojiTokenizer.state != 2) {
                    if (emojiNode == null) {
                        emojiTokenizer.reset();
                        i5 = 1;
                    } else {
                        emojiTokenizer.state = 2;
                        emojiTokenizer.current = emojiNode;
                        emojiTokenizer.count = 1;
                        i5 = 2;
                    }
                } else if (emojiNode != null) {
                    emojiTokenizer.current = emojiNode;
                    emojiTokenizer.count++;
                    i5 = 2;
                } else if (codePointAt != 65038) {
                    if (codePointAt != 65039) {
                        EmojiNode emojiNode2 = emojiTokenizer.current;
                        if (emojiNode2.metadata != null) {
                            if (emojiTokenizer.count == 1) {
                                if (!emojiTokenizer.canEmitMatch()) {
                                    emojiTokenizer.reset();
                                    i5 = 1;
                                } else {
                                    emojiNode2 = emojiTokenizer.current;
                                    emojiTokenizer.match = emojiNode2;
                                    i5 = 3;
                                    emojiTokenizer.reset();
                                }
                            } else {
                                emojiTokenizer.match = emojiNode2;
                                i5 = 3;
                                emojiTokenizer.reset();
                            }
                        } else {
                            emojiTokenizer.reset();
                            i5 = 1;
                        }
                    } else {
                        i5 = 2;
                    }
                } else {
                    emojiTokenizer.reset();
                    i5 = 1;
                }
                emojiTokenizer.codepoint = codePointAt;
                if (i5 == 1) {
                    // On no match, the scan restarts one code point after the start of the
                    // attempt, not after the current position, so shorter candidates inside it are
                    // still tried.
                    i = Character.charCount(Character.codePointAt(charSequence, i6)) + i6;
                    if (i < i2) {
                        codePointAt = Character.codePointAt(charSequence, i);
                    }
                    continue loop0;
                } else if (i5 != 2) {
                    if (i5 != 3) {
                        continue;
                    } else {
                        if (!z && shouldSkipEmojiSpan(charSequence, i6, i, emojiTokenizer.match.metadata)) {
                            continue loop0;
                        }
                        z2 = emojiHandler.emit(charSequence, i6, i, emojiTokenizer.match.metadata);
                        i4++;
                        continue loop0;
                    }
                } else {
                    i = Character.charCount(codePointAt) + i;
                    if (i < i2) {
                        codePointAt = Character.codePointAt(charSequence, i);
                    }
                }
            }
            // When input ends inside an open match, it is emitted only if complete, under the same
            // rules as in the loop.
            if (emojiTokenizer.state == 2 && emojiTokenizer.current.metadata != null && (emojiTokenizer.count > 1 || emojiTokenizer.canEmitMatch())) {
                if (i4 < i3 && z2 && (z || !shouldSkipEmojiSpan(charSequence, i6, i, emojiTokenizer.current.metadata))) {
                    emojiHandler.emit(charSequence, i6, i, emojiTokenizer.current.metadata);
                }
            }
            return emojiHandler.result();
        }
    }
}
