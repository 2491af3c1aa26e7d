/*
 * Handles drops of dragged content onto a plain view or a TextView. Each handler asks the activity
 * for drag-and-drop permissions on the event, then builds a content-info object from the event's
 * ClipData and passes it to the view's receive-content path. The platform builder is used on API
 * 31 and up, the compat builder below that. Both handlers return true.
 */
package unnamed;

import android.app.Activity;
import android.content.ClipData;
import android.os.Build;
import android.text.Selection;
import android.text.Spannable;
import android.view.DragEvent;
import android.view.View;
import android.widget.TextView;

public abstract class DragHandler {
    public static boolean handleViewDrag(DragEvent event, View view, Activity activity) {
        activity.requestDragAndDropPermissions(event);
        ClipData clip = event.getClipData();

        ViewContentSupport.performReceiveContent(view, (Build.VERSION.SDK_INT >= 31 ? new ContentInfoBuilder31(clip, 3) : new ContentInfoBuilderCompat(clip, 3)).build());
        return true;
    }

    public static boolean handleTextDrag(DragEvent event, TextView view, Activity activity) {
        activity.requestDragAndDropPermissions(event);
        int insertLocation = view.getOffsetForPosition(event.getX(), event.getY());

        // The batch edit groups the cursor move and the inserted content into one edit, and the
        // finally block closes the batch even if receiving content throws.
        view.beginBatchEdit();
        try {
            // Place the cursor at the drop position before inserting the dragged content.
            Selection.setSelection((Spannable) view.getText(), insertLocation);
            ClipData clip = event.getClipData();

            ViewContentSupport.performReceiveContent(view, (Build.VERSION.SDK_INT >= 31 ? new ContentInfoBuilder31(clip, 3) : new ContentInfoBuilderCompat(clip, 3)).build());
        } finally {
            view.endBatchEdit();
        }
        return true;
    }
}
