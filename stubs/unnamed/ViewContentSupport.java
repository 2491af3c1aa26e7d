// Stand-in for androidx.core's ViewCompat.performReceiveContent: on API 31+ the platform View.performReceiveContent, else the compat text receiver.
package unnamed;

import android.content.ClipData;
import android.os.Build;
import android.text.Editable;
import android.text.Selection;
import android.view.ContentInfo;
import android.view.View;
import android.widget.TextView;

public final class ViewContentSupport {
    private ViewContentSupport() {
    }

    /** Returns the part of the payload the view did not take, or null when it took it all. */
    public static ContentInfoBuilderCompat.Payload performReceiveContent(View view, ContentInfoBuilderCompat.Payload payload) {
        if (payload.platform != null && Build.VERSION.SDK_INT >= 31) {
            ContentInfo rest = view.performReceiveContent(payload.platform);
            return rest == null ? null : new ContentInfoBuilderCompat.Payload(rest.getClip(), rest.getSource(), rest);
        }
        if (!(view instanceof TextView) || !(((TextView) view).getText() instanceof Editable)) {
            return payload;
        }
        // The compat default: the items' text, one per line, replaces the selection.
        Editable text = (Editable) ((TextView) view).getText();
        StringBuilder inserted = new StringBuilder();
        ClipData clip = payload.clip;
        for (int i = 0; i < clip.getItemCount(); i++) {
            CharSequence item = clip.getItemAt(i).coerceToText(view.getContext());
            if (item != null && item.length() > 0) {
                if (inserted.length() > 0) {
                    inserted.append('\n');
                }
                inserted.append(item);
            }
        }
        if (inserted.length() == 0) {
            return payload;
        }
        int start = Math.max(0, Selection.getSelectionStart(text));
        int end = Math.max(0, Selection.getSelectionEnd(text));
        int min = Math.min(Math.min(start, end), text.length());
        int max = Math.min(Math.max(start, end), text.length());
        text.replace(min, max, inserted);
        Selection.setSelection(text, min + inserted.length());
        return null;
    }
}
