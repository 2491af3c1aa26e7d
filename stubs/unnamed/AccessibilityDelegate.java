// Stand-in for Compose's accessibility delegate of a compose view: the accessibility manager, its enabled services, and the text substitutions of virtual nodes that view translation answers.
package unnamed;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.util.LongSparseArray;
import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationResponse;
import android.view.accessibility.AccessibilityManager;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function1;

public class AccessibilityDelegate {
    public final AccessibilityManager manager;
    public List<AccessibilityServiceInfo> enabledServices;
    /** Per virtual node id, the action that substitutes its text (takes the translated String). */
    public final Map<Long, Function1> textSubstitutions = new HashMap<>();

    public AccessibilityDelegate(AccessibilityManager manager) {
        this.manager = manager;
        this.enabledServices = manager.getEnabledAccessibilityServiceList(-1);
    }

    /** Loads view translation's answers: applies each translated text to the node that registered a text substitution. */
    public void load(LongSparseArray<ViewTranslationResponse> responses) {
        for (int i = 0; i < responses.size(); i++) {
            ViewTranslationResponse response = responses.valueAt(i);
            TranslationResponseValue value = response == null || !response.getKeys().contains("android:text") ? null : response.getValue("android:text");
            CharSequence text = value == null ? null : value.getText();
            Function1 substitution = textSubstitutions.get(responses.keyAt(i));
            if (text != null && substitution != null) {
                substitution.invoke(text.toString());
            }
        }
    }
}
