/*
 * Unlike Compose's ComposerImpl, which records changes and applies them through an applier after
 * the pass, this stub builds and updates the LayoutNode tree directly while the pass runs.
 */
package androidx.compose.runtime;

import app.node.LayoutNode;
import java.util.ArrayList;
import java.util.Objects;

/**
 * Stands in for Compose's ComposerImpl. It runs the composable lambdas for real over a plain slot tree:
 * groups keep their remembered values by position, keyed children are matched by key, and node groups
 * build the LayoutNode tree. It never skips: every pass runs every lambda from the root.
 */
public final class ComposerImpl extends app.recomposer.Composer {
    /** The marker that rememberedValue() returns for a slot that holds nothing yet. */
    public static final i0.s0_2 EMPTY = i0.s0_2.EMPTY;

    static final int NODE_KEY = 125;

    /** One group of the slot tree: its key, remembered values and child groups. */
    public static final class Group {
        final int key;
        final Object dataKey;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        LayoutNode node;

        public Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }
    }

    /** Where the pass stands inside a group. */
    private static final class Frame {
        final Group group;
        final boolean inserting;
        final int hash;
        final PersistentCompositionLocalMap locals;
        int slot;
        int child;
        ArrayList<LayoutNode> nodes;

        Frame(Group group, boolean inserting, int hash, PersistentCompositionLocalMap locals) {
            this.group = group;
            this.inserting = inserting;
            this.hash = hash;
            this.locals = locals;
        }
    }

    private final CompositionImpl composition;
    private final ArrayList<Frame> stack = new ArrayList<>();
    private final ArrayList<RememberObserver> remembered = new ArrayList<>();
    private final ArrayList<RememberObserver> forgotten = new ArrayList<>();
    private PersistentCompositionLocalMap providing;

    ComposerImpl(CompositionImpl composition, Group root, PersistentCompositionLocalMap locals) {
        this.composition = composition;
        Frame frame = new Frame(root, false, 0, locals);
        frame.nodes = new ArrayList<>();
        stack.add(frame);
        sync();
    }

    public CompositionImpl getComposition() {
        return composition;
    }

    private Frame top() {
        return stack.get(stack.size() - 1);
    }

    private void sync() {
        Frame frame = top();
        inserting = frame.inserting;
        O = frame.inserting;
        compoundKeyHash = frame.hash;
        currentCompoundKeyHash = frame.hash;
        P = frame.hash;
    }

    private void start(int key, Object dataKey, boolean movable) {
        Frame parent = top();
        Group group = null;
        boolean inserting = parent.inserting;
        if (!inserting) {
            ArrayList<Group> children = parent.group.children;
            for (int i = parent.child; i < children.size() && (i == parent.child || movable); i++) {
                Group candidate = children.get(i);
                if (candidate.key == key && Objects.equals(candidate.dataKey, dataKey)) {
                    group = candidate;
                    if (i != parent.child) {
                        children.remove(i);
                        children.add(parent.child, candidate);
                    }
                    break;
                }
            }
        }
        if (group == null) {
            group = new Group(key, dataKey);
            parent.group.children.add(parent.child, group);
            inserting = true;
        }
        parent.child++;
        int hash = Integer.rotateLeft(parent.hash, 3) ^ key ^ (dataKey == null ? 0 : dataKey.hashCode());
        PersistentCompositionLocalMap locals = providing != null ? providing : parent.locals;
        providing = null;
        Frame frame = new Frame(group, inserting, hash, locals);
        frame.nodes = parent.nodes;
        stack.add(frame);
        sync();
    }

    private void end() {
        Frame frame = stack.remove(stack.size() - 1);
        Group group = frame.group;
        while (group.children.size() > frame.child) {
            forget(group.children.remove(group.children.size() - 1));
        }
        while (group.slots.size() > frame.slot) {
            forgetValue(group.slots.remove(group.slots.size() - 1));
        }
        sync();
    }

    private void forget(Group group) {
        for (int i = group.children.size() - 1; i >= 0; i--) {
            forget(group.children.get(i));
        }
        for (int i = group.slots.size() - 1; i >= 0; i--) {
            forgetValue(group.slots.get(i));
        }
    }

    private void forgetValue(Object value) {
        if (value instanceof RememberObserver) {
            forgotten.add((RememberObserver) value);
        }
    }

    /** Ends the pass: the forgotten values hear of it first, then the newly remembered ones. */
    void finish() {
        while (stack.size() > 1) {
            end();
        }
        Frame root = stack.get(0);
        while (root.group.children.size() > root.child) {
            forget(root.group.children.remove(root.group.children.size() - 1));
        }
        composition.root.setChildren(root.nodes);
        for (RememberObserver observer : forgotten) {
            observer.onForgotten();
        }
        for (RememberObserver observer : remembered) {
            observer.onRemembered();
        }
    }

    @Override
    public boolean z() {
        return false;
    }

    @Override
    public boolean getSkipping() {
        return false;
    }

    @Override
    public void O() {
        skipToGroupEnd();
    }

    /**
     * Compose's skipToGroupEnd moves past the current group and leaves its slots and children as
     * they were; here any call throws, including the call through O().
     */
    @Override
    public void skipToGroupEnd() {
        throw new IllegalStateException("Nothing is skipped: every pass runs every group");
    }

    @Override
    public void U(int key) {
        start(key, null, false);
    }

    @Override
    public void q(boolean isNode) {
        if (isNode) {
            Frame frame = top();
            LayoutNode node = frame.group.node;
            node.setChildren(frame.nodes);
            end();
            top().nodes.add(node);
        } else {
            end();
        }
    }

    @Override
    public ComposerImpl W(int key) {
        start(key, null, false);
        return this;
    }

    /**
     * Compose's endRestartGroup gives null when the group read nothing to recompose on; here it
     * always returns a new RecomposeScopeImpl that is not kept with the group just ended.
     */
    @Override
    public RecomposeScopeImpl s() {
        end();
        return new RecomposeScopeImpl();
    }

    @Override
    public void S(int key, Object dataKey) {
        start(key, dataKey, true);
    }

    @Override
    public Object B(Object left, Object right) {
        return java.util.Arrays.asList(left, right);
    }

    @Override
    public Object J() {
        Frame frame = top();
        if (frame.inserting) {
            return EMPTY;
        }
        ArrayList<Object> slots = frame.group.slots;
        if (frame.slot >= slots.size()) {
            slots.add(EMPTY);
        }
        return slots.get(frame.slot++);
    }

    @Override
    public void e0(Object value) {
        Frame frame = top();
        ArrayList<Object> slots = frame.group.slots;
        if (frame.inserting) {
            slots.add(frame.slot++, value);
        } else {
            forgetValue(slots.set(frame.slot - 1, value));
        }
        if (value instanceof RememberObserver) {
            remembered.add((RememberObserver) value);
        }
    }

    @Override
    public boolean f(Object value) {
        Object previous = J();
        if (previous == EMPTY || !Objects.equals(previous, value)) {
            e0(value);
            return true;
        }
        return false;
    }

    @Override
    public boolean g(boolean value) {
        return f(value);
    }

    @Override
    public boolean c(float value) {
        return f(value);
    }

    @Override
    public boolean d(int value) {
        return f(value);
    }

    @Override
    public boolean h(Object value) {
        Object previous = J();
        if (previous != value) {
            e0(value);
            return true;
        }
        return false;
    }

    @Override
    public Object k(app.recomposer.CompositionLocal local) {
        return top().locals.get(local);
    }

    @Override
    public PersistentCompositionLocalMap m() {
        return top().locals;
    }

    /** Makes the next group see these values; CompositionLocalProvider starts that group right after. */
    public void provide(Object[] values) {
        providing = top().locals.plus(values);
    }

    @Override
    public void Y() {
        start(NODE_KEY, null, false);
        Frame frame = top();
        frame.nodes = new ArrayList<>();
        if (frame.group.node != null) {
            frame.group.node.reset();
        }
    }

    /**
     * Compose records the node's creation and inserts it through the applier later; here the
     * factory runs at once and the node is stored on the current group.
     */
    @Override
    public void l(kotlin.jvm.functions.Function0 factory) {
        top().group.node = (LayoutNode) factory.invoke();
    }

    @Override
    public void h0() {
    }

    /** The node of the node group that the pass is in: the one that Updater.set's setters change. */
    public LayoutNode currentNode() {
        return top().group.node;
    }
}
