/*
 * Transforms an array of point coordinates relative to a given View.
 */
package unnamed;

import android.view.View;

public interface ViewPointTransformer {
   void transform(View view, float[] points);
}
