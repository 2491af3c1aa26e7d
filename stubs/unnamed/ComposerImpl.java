// Stand-in for androidx.compose.runtime.ComposerImpl: one plain composer for the Java composables (groups, remembered slots, nodes, locals, effects); no measuring or drawing.
package unnamed;

import androidx.compose.runtime.RememberObserver;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Dispatchers;

/**
 * A group found again by key (and data key) keeps its slots, child groups and node; groups not met
 * again are dropped and their remembered observers forgotten. A node's children are the nodes of the groups below it.
 */
public abstract class ComposerImpl implements Composer {
    private static final int NODE_KEY = 125;
    private static final int REUSABLE_KEY = 207;
    private static final int PROVIDER_KEY = 201;

    /** One group: key, remembered slots, child groups, and the node of a node group. */
    private static final class Group {
        final int key;
        final Object dataKey;
        final boolean isNode;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        UiNode node;

        Group(int key, Object dataKey, boolean isNode) {
            this.key = key;
            this.dataKey = dataKey;
            this.isNode = isNode;
        }
    }

    /** Cursor of one open group. */
    private static final class Frame {
        final Group group;
        final boolean inserting;
        final int keyHash;
        int slot;
        int child;

        Frame(Group group, boolean inserting, int keyHash) {
            this.group = group;
            this.inserting = inserting;
            this.keyHash = keyHash;
        }
    }

    /** True while the current group is composed for the first time. */
    public boolean inserting;
    public final NodeApplier applier;
    /** Hash of the keys of the open groups (compoundKeyHash is the same value under its other name). */
    public int compositeKeyHash;
    public int compoundKeyHash;
    /** Context of the coroutines that launched effects run in. */
    public CoroutineContext effectContext = Dispatchers.getUnconfined();

    private final Group rootGroup = new Group(0, null, false);
    private final ArrayDeque<Frame> stack = new ArrayDeque<>();
    private Frame top;
    private LocalsMap locals = LocalsMap.EMPTY;
    private boolean composed;
    private boolean forceRecompose;
    private long writesSeen;
    private Function2 lastContent;
    private final ArrayList<RememberObserver> remembering = new ArrayList<>();
    private final ArrayList<RememberObserver> forgetting = new ArrayList<>();

    protected ComposerImpl() {
        this.applier = new NodeApplier(new UiNode("root", null));
    }

    /** The root node; its subtree is what the last composition shows. */
    public final UiNode getRoot() {
        return applier.root;
    }

    /** Composes content as (composer, changed = 0); later calls recompose against the kept slots. */
    public final void compose(Function2 content) {
        lastContent = content;
        long writes = MutableValueState.writeCount();
        forceRecompose |= composed && writes != writesSeen;
        stack.clear();
        top = new Frame(rootGroup, !composed, 0);
        inserting = top.inserting;
        setKeyHash(0);
        content.invoke(this, 0);
        if (!stack.isEmpty()) {
            throw new IllegalStateException("Unbalanced groups: " + stack.size() + " left open");
        }
        trim(top);
        applier.root.setChildren(nodesOf(rootGroup));
        composed = true;
        forceRecompose = false;
        writesSeen = writes;
        dispatchObservers();
    }

    /** Composes the last content again. */
    public final void recompose() {
        compose(lastContent);
    }

    /** Makes the next composition run every body, as after a state change. */
    public final void invalidate() {
        forceRecompose = true;
    }

    // ---- groups ----

    private void start(int key, Object dataKey, boolean isNode) {
        Frame parent = top;
        Group group = null;
        if (!parent.inserting) {
            List<Group> children = parent.group.children;
            for (int j = parent.child; j < children.size(); j++) {
                Group candidate = children.get(j);
                if (candidate.key == key && candidate.isNode == isNode && Objects.equals(candidate.dataKey, dataKey)) {
                    group = candidate;
                    for (int k = parent.child; k < j; k++) {
                        forget(children.remove(parent.child));
                    }
                    break;
                }
            }
        }
        boolean insert = group == null;
        if (insert) {
            group = new Group(key, dataKey, isNode);
            parent.group.children.add(parent.child, group);
        }
        parent.child++;
        stack.push(parent);
        int hash = Integer.rotateLeft(parent.keyHash, 3) ^ (dataKey != null ? dataKey.hashCode() : key);
        top = new Frame(group, parent.inserting || insert, hash);
        inserting = top.inserting;
        setKeyHash(hash);
    }

    private void setKeyHash(int hash) {
        compositeKeyHash = hash;
        compoundKeyHash = hash;
    }

    public final void startGroup(int key) {
        start(key, null, false);
    }

    public final void startReplaceableGroup(int key) {
        start(key, null, false);
    }

    /** A group keyed also by dataKey: a different dataKey makes a new group. */
    public final void startReusableGroup(Object dataKey) {
        start(REUSABLE_KEY, dataKey, false);
    }

    /** Closes the current group; slots and child groups not met again are dropped. */
    public final void endGroup(boolean isNode) {
        if (stack.isEmpty()) {
            throw new IllegalStateException("endGroup() without a matching start");
        }
        Frame frame = top;
        trim(frame);
        if (frame.group.isNode) {
            frame.group.node.setChildren(nodesOf(frame.group));
            applier.up();
        }
        top = stack.pop();
        inserting = top.inserting;
        setKeyHash(top.keyHash);
    }

    public final void endReusableGroup() {
        endGroup(false);
    }

    public final void endNode() {
        endGroup(true);
    }

    private void trim(Frame frame) {
        List<Group> children = frame.group.children;
        while (children.size() > frame.child) {
            forget(children.remove(children.size() - 1));
        }
        List<Object> slots = frame.group.slots;
        while (slots.size() > frame.slot) {
            forgetValue(slots.remove(slots.size() - 1));
        }
    }

    /** Keeps the rest of the current group as it was (its slots, groups and nodes). */
    public final void skipToGroupEnd() {
        top.slot = top.group.slots.size();
        top.child = top.group.children.size();
    }

    /** On a change, drops what the group held; otherwise keeps it as it was. */
    public final void deactivateToEndGroup(boolean changed) {
        if (!changed) {
            skipToGroupEnd();
        }
    }

    /** Skipping is allowed only when recomposing a kept group and no state changed since. */
    public final boolean getSkipping() {
        return !inserting && !forceRecompose;
    }

    // ---- slots ----

    /** The value remembered at this slot, or EmptySlot.INSTANCE the first time. */
    public final Object rememberedValue() {
        if (top.inserting) {
            return EmptySlot.INSTANCE;
        }
        List<Object> slots = top.group.slots;
        int index = top.slot++;
        if (index >= slots.size()) {
            slots.add(EmptySlot.INSTANCE);
        }
        return slots.get(index);
    }

    /** Stores value in the slot just read (or a new slot while inserting). */
    public final void updateRememberedValue(Object value) {
        List<Object> slots = top.group.slots;
        Object old;
        if (top.inserting) {
            slots.add(top.slot++, value);
            old = EmptySlot.INSTANCE;
        } else {
            old = slots.set(top.slot - 1, value);
        }
        if (old != value) {
            forgetValue(old);
            if (value instanceof RememberObserver) {
                remembering.add((RememberObserver) value);
            }
        }
    }

    /** True (and value remembered) when value differs from what this slot remembered. */
    public final boolean changed(Object value) {
        Object remembered = rememberedValue();
        if (remembered == EmptySlot.INSTANCE || !Objects.equals(remembered, value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    private void forget(Group group) {
        for (Object value : group.slots) {
            forgetValue(value);
        }
        for (Group child : group.children) {
            forget(child);
        }
    }

    private void forgetValue(Object value) {
        if (value instanceof RememberObserver) {
            RememberObserver observer = (RememberObserver) value;
            if (!remembering.remove(observer)) {
                forgetting.add(observer);
            }
        }
    }

    private void dispatchObservers() {
        List<RememberObserver> gone = new ArrayList<>(forgetting);
        List<RememberObserver> come = new ArrayList<>(remembering);
        forgetting.clear();
        remembering.clear();
        for (RememberObserver observer : gone) {
            observer.onForgotten();
        }
        for (RememberObserver observer : come) {
            observer.onRemembered();
        }
    }

    // ---- nodes ----

    public final void startNode() {
        start(NODE_KEY, null, true);
    }

    public final void startReusableNode() {
        start(NODE_KEY, null, true);
    }

    /** Creates this node group's node with factory (a function of no arguments giving a UiNode). */
    public final void createNode(Function0 factory) {
        UiNode node = (UiNode) factory.invoke();
        top.group.node = node;
        applier.down(node);
    }

    /** Reuses the node this group created before. */
    public final void useNode() {
        applier.down(top.group.node);
    }

    /** Applies block(node, value) to the node being composed. */
    public final void apply(Object value, Function2 block) {
        block.invoke(applier.current, value);
    }

    private static List<UiNode> nodesOf(Group group) {
        List<UiNode> nodes = new ArrayList<>();
        for (Group child : group.children) {
            if (child.isNode) {
                nodes.add(child.node);
            } else {
                nodes.addAll(nodesOf(child));
            }
        }
        return nodes;
    }

    /**
     * Shows one leaf node (kind "text", "image", "button", "field", "list", ...; a node of another kind is not reused for it) with its text and
     * its click action (a Function0) and change action (a Function1), kept for a run to press.
     */
    public final UiNode record(String kind, String text, Object onClick, Object onChange) {
        start(NODE_KEY, kind, true);
        if (inserting) {
            createNode(() -> new UiNode(kind, text));
        } else {
            useNode();
        }
        UiNode node = applier.current;
        node.kind = kind;
        node.text = text;
        node.onClick = onClick;
        node.onChange = onChange;
        node.image = null;
        endGroup(true);
        return node;
    }

    /** Opens a node of kind (a container such as "column" or "row"); close it with endNode(). */
    public final UiNode startContainer(String kind) {
        start(NODE_KEY, kind, true);
        if (inserting) {
            createNode(() -> new UiNode(kind, null));
        } else {
            useNode();
        }
        return applier.current;
    }

    // ---- composition locals ----

    /** The value provided for key here, else key's default. */
    public final Object consume(LocalKey key) {
        return locals.get(key);
    }

    /** Runs content(composer, 0) with key provided as value. */
    public final void provide(LocalKey key, Object value, Function2 content) {
        LocalsMap saved = locals;
        locals = saved.plus(key, value);
        start(PROVIDER_KEY, null, false);
        try {
            content.invoke(this, 0);
        } finally {
            locals = saved;
        }
        endGroup(false);
    }

    /** The locals in force here (LocalsMap.EMPTY and plus() give LocalsMap instances). */
    public final LocalsMap currentLocals() {
        return locals;
    }

    public final LocalsMap currentLocalMap() {
        return (LocalsMap) locals;
    }
}
