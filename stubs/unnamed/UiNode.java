// Stand-in for androidx.compose.ui.node.LayoutNode: a node of what a composition shows (kind, text, actions, children); no measuring or drawing.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class UiNode extends UiNodeBase {
    public static final Companion Companion = new Companion();

    public String kind;
    public String text;
    /** A Function0 run by click(). */
    public Object onClick;
    /** A Function1 run by change(value). */
    public Object onChange;
    /** What the node setters set; kept for a run to read. */
    public Object measurePolicy;
    public Object locals;
    public int compositeKeyHash;
    public UiModifier modifier = EmptyModifier.INSTANCE;
    /** True for the selected item of a navigation bar. */
    public boolean selected;
    /** What an image shows (a painter or an image source). */
    public Object image;
    private List<UiNode> children = Collections.emptyList();

    /** A layout node, as the node constructors make it. */
    public UiNode() {
        this("layout", null);
    }

    public UiNode(String kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    public void setMeasurePolicy(Object measurePolicy) {
        this.measurePolicy = measurePolicy;
    }

    public void setLocals(Object locals) {
        this.locals = locals;
    }

    public void setCompositeKeyHash(int compositeKeyHash) {
        this.compositeKeyHash = compositeKeyHash;
    }

    public void setModifier(UiModifier modifier) {
        this.modifier = modifier;
    }

    public static final class Companion {
    }

    public List<UiNode> getChildren() {
        return children;
    }

    public void setChildren(List<UiNode> children) {
        this.children = children;
    }

    /** This node's text and its descendants', in tree order. */
    public List<String> texts() {
        List<String> out = new ArrayList<>();
        if (text != null) {
            out.add(text);
        }
        for (UiNode child : children) {
            out.addAll(child.texts());
        }
        return out;
    }

    /** The first node (this or below) showing text; throws when none does. */
    public UiNode find(String text) {
        UiNode found = findOrNull(text);
        if (found == null) {
            throw new IllegalStateException("No node shows \"" + text + "\"; shown: " + texts());
        }
        return found;
    }

    private UiNode findOrNull(String text) {
        if (text.equals(this.text)) {
            return this;
        }
        for (UiNode child : children) {
            UiNode found = child.findOrNull(text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    public void click() {
        if (onClick == null) {
            throw new IllegalStateException(kind + " \"" + text + "\" has no click action");
        }
        ((Function0) onClick).invoke();
    }

    public void change(Object value) {
        if (onChange == null) {
            throw new IllegalStateException(kind + " \"" + text + "\" has no change action");
        }
        ((Function1) onChange).invoke(value);
    }

    @Override
    public String toString() {
        return kind + (text != null ? " \"" + text + "\"" : "") + (selected ? " (selected)" : "") + (children.isEmpty() ? "" : " " + children);
    }
}
