// Stand-in for Jetpack Compose runtime (see README): the one composer. Groups keep their remember slots
// and child groups by position (and key) across recompositions; node groups build the composeview.Node
// tree. Every composer name of the app is an interface it implements or a subclass of it; the Java code
// calls its members under their real names, their R8 names (x, L, G, c0, f, O, P, ...) and invented ones.
package androidx.compose.runtime;

import androidx.compose.runtime.internal.PersistentCompositionLocalHashMap;
import composeview.Node;
import composeview.Nodes;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ComposerImpl implements Composer, Z.Composer, Z.m_2, Z.UiComposer, runtime.Composer,
        composition.ComposeContext, state.ComposerHandle {

    /** A group: its key, its remember slots, its child groups and (for node groups) its node. */
    public static final class Group {
        final int key;
        final Object dataKey;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        Node node;
        RecomposeScopeImpl scope;

        Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }
    }

    private static final class Frame {
        final Group group;
        final boolean inserting;
        final int hash;
        final boolean isNode;
        final PersistentCompositionLocalHashMap locals;
        int child;
        int slot;
        int nodeCount;
        boolean keepRest;

        Frame(Group group, boolean inserting, int hash, boolean isNode, PersistentCompositionLocalHashMap locals) {
            this.group = group;
            this.inserting = inserting;
            this.hash = hash;
            this.isNode = isNode;
            this.locals = locals;
        }
    }

    private final Node rootNode;
    private Group rootGroup = new Group(100, null);
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<Node> nodes = new ArrayList<>();
    private final ArrayList<RememberObserver> remembering = new ArrayList<>();
    private final ArrayList<RememberObserver> forgetting = new ArrayList<>();
    private final ArrayList<Function0<Unit>> sideEffects = new ArrayList<>();
    private PersistentCompositionLocalHashMap locals = PersistentCompositionLocalHashMap.EMPTY;
    private boolean composing;
    /** Defaults of the locals nobody provided, computed once for this host. */
    private final java.util.HashMap<CompositionLocal<?>, Object> defaults = new java.util.HashMap<>();

    /** inserting (R8 name O): the current group is new in this composition. */
    public boolean inserting;
    public boolean O;
    /** compoundKeyHash (R8 name P): hash of the keys of the groups down to here. */
    public int compoundKeyHash;
    public int P;
    /** groupNodeCount (R8 k): nodes emitted so far in the current group. */
    public int k;
    /** reusing / reusingGroup (R8 x / y). Content is never reused here. */
    public boolean x;
    public int y = -1;
    /** The slot reader (R8 F), change-list writer (R8 L) and slot table (R8 r) of the group in hand. */
    public final SlotReader F = new SlotReader(this);
    public final ChangeListWriter L = new ChangeListWriter();
    public final SlotTable r = new SlotTable(this);

    public ComposerImpl(Node rootNode) {
        this.rootNode = rootNode;
    }

    // ---------------------------------------------------------------- composition driving

    /** Composes [content] from the root, then applies: remember observers, forgotten groups, side effects. */
    public void composeRoot(ProvidedValue<?>[] rootLocals, Function0<Unit> content) {
        if (composing) return;
        composing = true;
        try {
            rootNode.children.clear();
            locals = PersistentCompositionLocalHashMap.EMPTY.with(rootLocals);
            frames.clear();
            nodes.clear();
            nodes.add(rootNode);
            push(new Frame(rootGroup, false, 0, false, locals));
            content.invoke();
            while (frames.size() > 1) endGroupInternal();
            endGroupInternal();
        } finally {
            composing = false;
        }
        applyChanges();
    }

    private void applyChanges() {
        List<RememberObserver> forget = new ArrayList<>(forgetting);
        forgetting.clear();
        for (int i = forget.size() - 1; i >= 0; i--) forget.get(i).onForgotten();
        List<RememberObserver> remember = new ArrayList<>(remembering);
        remembering.clear();
        for (RememberObserver o : remember) o.onRemembered();
        List<Function0<Unit>> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (Function0<Unit> e : effects) e.invoke();
    }

    /** Drops every group (when the host goes away): each remembered observer hears it is forgotten. */
    public void disposeAll() {
        forget(rootGroup);
        rootGroup = new Group(100, null);
        rootNode.children.clear();
        applyChanges();
    }

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    private void push(Frame f) {
        frames.add(f);
        sync();
    }

    private void sync() {
        Frame f = top();
        inserting = O = f.inserting;
        compoundKeyHash = P = f.hash;
        k = f.nodeCount;
        locals = f.locals;
        F.sync();
    }

    private Group startGroupInternal(int key, Object dataKey, boolean isNode, PersistentCompositionLocalHashMap newLocals) {
        Frame parent = top();
        List<Group> children = parent.group.children;
        Group found = null;
        for (int i = parent.child; i < children.size(); i++) {
            Group g = children.get(i);
            if (g.key == key && Objects.equals(g.dataKey, dataKey)) {
                found = g;
                if (i != parent.child) {
                    children.remove(i);
                    children.add(parent.child, g);
                }
                break;
            }
        }
        boolean fresh = found == null;
        if (fresh) {
            found = new Group(key, dataKey);
            children.add(parent.child, found);
        }
        parent.child++;
        int hash = Integer.rotateLeft(parent.hash, 3) ^ (dataKey != null ? dataKey.hashCode() : key);
        push(new Frame(found, parent.inserting || fresh, hash, isNode, newLocals != null ? newLocals : parent.locals));
        return found;
    }

    private void endGroupInternal() {
        Frame f = frames.remove(frames.size() - 1);
        Group g = f.group;
        if (f.keepRest) {
            for (int i = f.child; i < g.children.size(); i++) reattachNodes(g.children.get(i));
        } else {
            while (g.children.size() > f.child) forget(g.children.remove(g.children.size() - 1));
            while (g.slots.size() > f.slot) forgetSlot(g.slots.remove(g.slots.size() - 1));
        }
        if (f.isNode) nodes.remove(nodes.size() - 1);
        if (!frames.isEmpty()) {
            if (f.isNode) top().nodeCount++;
            sync();
        }
    }

    private void reattachNodes(Group g) {
        if (g.node != null) {
            nodes.get(nodes.size() - 1).children.add(g.node);
            return;
        }
        for (Group c : g.children) reattachNodes(c);
    }

    private void forget(Group g) {
        for (int i = g.children.size() - 1; i >= 0; i--) forget(g.children.get(i));
        for (int i = g.slots.size() - 1; i >= 0; i--) forgetSlot(g.slots.get(i));
    }

    private void forgetSlot(Object value) {
        if (value instanceof RememberObserver) {
            RememberObserver o = (RememberObserver) value;
            if (!remembering.remove(o)) forgetting.add(o);
        }
    }

    // ---------------------------------------------------------------- groups

    @Override
    public runtime.ComposerCore startRestartGroup(int key) {
        Group g = startGroupInternal(key, null, false, null);
        if (g.scope == null) g.scope = new runtime.ScopeUpdate(this);
        return (runtime.ComposerCore) this;
    }

    public runtime.ComposerCore T(int key) {
        return startRestartGroup(key);
    }

    @Override
    public runtime.ScopeUpdate endRestartGroup() {
        RecomposeScopeImpl scope = top().group.scope;
        endGroupInternal();
        return (runtime.ScopeUpdate) scope;
    }

    public runtime.ScopeUpdate r() {
        return endRestartGroup();
    }

    @Override
    public void startReplaceGroup(int key) {
        startGroupInternal(key, null, false, null);
    }

    @Override
    public void endReplaceGroup() {
        endGroupInternal();
    }

    @Override
    public void startReplaceableGroup(int key) {
        startGroupInternal(key, null, false, null);
    }

    @Override
    public void endReplaceableGroup() {
        endGroupInternal();
    }

    /** startReplaceGroup (R8 S). */
    public void S(int key) {
        startGroupInternal(key, null, false, null);
    }

    /** startGroup (R8 R). */
    public void R(int key) {
        startGroupInternal(key, null, false, null);
    }

    public void startGroup(int key) {
        startGroupInternal(key, null, false, null);
    }

    public void endGroup() {
        endGroupInternal();
    }

    @Override
    public void startMovableGroup(int key, Object dataKey) {
        startGroupInternal(key, dataKey, false, null);
    }

    public void P(int key, Object dataKey) {
        startMovableGroup(key, dataKey);
    }

    @Override
    public void endMovableGroup() {
        endGroupInternal();
    }

    /** startReusableGroup(key 207, dataKey) (R8 U). */
    public void U(Object dataKey) {
        startGroupInternal(207, dataKey, false, null);
    }

    @Override
    public void startDefaults() {
        startGroupInternal(-127, null, false, null);
    }

    @Override
    public void endDefaults() {
        endGroupInternal();
    }

    /** end(isNode) (R8 p): closes the node group or the plain group in hand. */
    public void end(boolean isNode) {
        endGroupInternal();
    }

    public void p(boolean isNode) {
        endGroupInternal();
    }

    public void endGroup(boolean isNode) {
        endGroupInternal();
    }

    /** Keeps what the current group holds beyond this point as it was (R8 L). */
    @Override
    public void skipToGroupEnd() {
        skipReaderToGroupEnd();
    }

    public void L() {
        skipToGroupEnd();
    }

    /** skipReaderToGroupEnd (R8 K). */
    public void K() {
        skipReaderToGroupEnd();
    }

    void skipReaderToGroupEnd() {
        Frame f = top();
        f.keepRest = true;
        f.slot = f.group.slots.size();
    }

    @Override
    public void skipCurrentGroup() {
        Frame f = top();
        if (f.child < f.group.children.size()) {
            reattachNodes(f.group.children.get(f.child));
            f.child++;
        }
    }

    /** Drops the groups in [start, end) of the current group (a deactivated reusable content). */
    void removeGroups(int start, int end) {
        Frame f = top();
        List<Group> children = f.group.children;
        for (int i = Math.min(end, children.size()) - 1; i >= Math.max(start, f.child); i--) forget(children.remove(i));
    }

    int currentChild() {
        return top().child;
    }

    int currentGroupEnd() {
        return top().group.children.size();
    }

    void moveToGroupEnd() {
        Frame f = top();
        f.child = f.group.children.size();
        f.slot = f.group.slots.size();
        f.keepRest = true;
    }

    @Override
    public boolean getSkipping() {
        return false;
    }

    public boolean isSkipping() {
        return false;
    }

    public boolean x() {
        return false;
    }

    @Override
    public boolean getDefaultsInvalid() {
        return false;
    }

    @Override
    public boolean getInserting() {
        return inserting;
    }

    @Override
    public int getCompoundKeyHash() {
        return compoundKeyHash;
    }

    @Override
    public boolean shouldExecute(boolean parametersChanged, int flags) {
        return true;
    }

    // ---------------------------------------------------------------- nodes

    private void startNodeGroup() {
        startGroupInternal(125, null, true, null);
    }

    @Override
    public void startNode() {
        startNodeGroup();
    }

    @Override
    public void startReusableNode() {
        startNodeGroup();
    }

    public void V() {
        startNodeGroup();
    }

    private void attach(Node node) {
        top().group.node = node;
        nodes.get(nodes.size() - 1).children.add(node);
        nodes.add(node);
    }

    /** Makes the node of a new node group; the factory may give a composeview.Node, else a layout node. */
    @Override
    public <T> void createNode(Function0<? extends T> factory) {
        Object made = factory.invoke();
        attach(made instanceof Node ? (Node) made : new Node("layout"));
    }

    public void k(Function0<?> factory) {
        createNode(factory);
    }

    /** Takes up the node of this group again, cleared of what the last composition set on it. */
    @Override
    public void useNode() {
        Node node = top().group.node;
        if (node == null) {
            node = new Node("layout");
        } else {
            Nodes.reset(node);
        }
        attach(node);
    }

    public void f0() {
        useNode();
    }

    @Override
    public void endNode() {
        endGroupInternal();
    }

    /** The node of the current node group. */
    public Node currentNode() {
        return nodes.get(nodes.size() - 1);
    }

    @Override
    public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) {
        block.invoke((T) currentNode(), value);
    }

    /** The applier: its current node is the node being built. */
    public runtime.Applier getApplier() {
        return this::currentNode;
    }

    /** Nodes emitted by a stand-in widget: a node group whose node is made (or taken up) here. */
    public Node emitNode(String kind) {
        startNodeGroup();
        Node node = top().group.node;
        if (node == null || !Objects.equals(node.kind, kind)) {
            node = new Node(kind);
        } else {
            Nodes.reset(node);
        }
        attach(node);
        return node;
    }

    // ---------------------------------------------------------------- slots

    @Override
    public Object rememberedValue() {
        Frame f = top();
        List<Object> slots = f.group.slots;
        int i = f.slot++;
        if (i < slots.size()) return slots.get(i);
        slots.add(Composer.Companion.getEmpty());
        return Composer.Companion.getEmpty();
    }

    public Object G() {
        return rememberedValue();
    }

    public Object nextSlot() {
        return rememberedValue();
    }

    public int nextSlotIndex() {
        return top().slot;
    }

    @Override
    public void updateRememberedValue(Object value) {
        Frame f = top();
        List<Object> slots = f.group.slots;
        int i = f.slot - 1;
        if (i < 0) {
            slots.add(0, null);
            i = 0;
            f.slot = 1;
        }
        Object old = slots.get(i);
        slots.set(i, value);
        if (old != value) forgetSlot(old);
        if (value instanceof RememberObserver) remembering.add((RememberObserver) value);
    }

    public void c0(Object value) {
        updateRememberedValue(value);
    }

    public void updateRemembered(Object value) {
        updateRememberedValue(value);
    }

    @Override
    public boolean changed(Object value) {
        if (!Objects.equals(rememberedValue(), value)) {
            updateValueSlot(value);
            return true;
        }
        return false;
    }

    private void updateValueSlot(Object value) {
        Frame f = top();
        f.group.slots.set(f.slot - 1, value);
    }

    @Override
    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(char value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(byte value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(short value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(int value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(float value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(long value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(double value) {
        return changed((Object) value);
    }

    public boolean f(Object value) {
        return changed(value);
    }

    public boolean g(boolean value) {
        return changed((Object) value);
    }

    /** changed(int) (R8 d). */
    public boolean d(int value) {
        return changed((Object) value);
    }

    public boolean e(long value) {
        return changed((Object) value);
    }

    public boolean changedInt(int value) {
        return changed((Object) value);
    }

    public boolean changedFlag(boolean value) {
        return changed((Object) value);
    }

    /** changedInstance (R8 h): same instance as the last composition's? */
    @Override
    public boolean changedInstance(Object value) {
        if (rememberedValue() != value) {
            updateValueSlot(value);
            return true;
        }
        return false;
    }

    public boolean h(Object value) {
        return changedInstance(value);
    }

    // ---------------------------------------------------------------- composition locals

    @Override
    public <T> T consume(CompositionLocal<T> key) {
        if (locals.containsKey(key)) return locals.get(key);
        if (!defaults.containsKey(key)) defaults.put(key, key.getDefaultValue());
        return (T) defaults.get(key);
    }

    public Object j(CompositionLocal key) {
        return consume(key);
    }

    @Override
    public PersistentCompositionLocalHashMap getCurrentCompositionLocalMap() {
        return locals;
    }

    public PersistentCompositionLocalHashMap currentCompositionLocalMap() {
        return locals;
    }

    public PersistentCompositionLocalHashMap currentCompositionLocalScope() {
        return locals;
    }

    public PersistentCompositionLocalHashMap currentLocalMap() {
        return locals;
    }

    public PersistentCompositionLocalHashMap currentLocals() {
        return locals;
    }

    public PersistentCompositionLocalHashMap l() {
        return locals;
    }

    @Override
    public void startProviders(ProvidedValue<?>[] values) {
        startGroupInternal(201, null, false, locals.with(values));
    }

    @Override
    public void endProviders() {
        endGroupInternal();
    }

    public void startProvider(ProvidedValue<?> value) {
        startProviders(new ProvidedValue<?>[] {value});
    }

    public void endProvider() {
        endProviders();
    }

    // ---------------------------------------------------------------- effects

    @Override
    public void recordSideEffect(Function0<Unit> effect) {
        sideEffects.add(effect);
    }

    // ---------------------------------------------------------------- R8 reader / writer / table

    /** The slot reader of the R8 code: g/h = the current group's child range, i = position. */
    public static final class SlotReader {
        private final ComposerImpl composer;
        public int g;
        public int h;
        public int i;

        SlotReader(ComposerImpl composer) {
            this.composer = composer;
        }

        void sync() {
            g = i = composer.currentChild();
            h = composer.currentGroupEnd();
        }

        /** skipToGroupEnd: moves past what is left of the current group. */
        public void m() {
            composer.moveToGroupEnd();
            i = h = composer.currentGroupEnd();
        }
    }

    /** The change-list writer of the R8 code: records operations in its list [b]. */
    public static final class ChangeListWriter {
        public final ChangeList b = new ChangeList();
        public boolean pendingUps;

        /** pushPendingUpsAndDowns: nothing is pending here; remembers whether downs were asked for. */
        public void d(boolean downs) {
            pendingUps = downs;
        }
    }

    public static final class ChangeList {
        public final Operations a = new Operations();
    }

    public static final class Operations {
        public final ArrayList<Object> ops = new ArrayList<>();

        public void e(Object op) {
            ops.add(op);
        }
    }

    /** The slot table of the R8 code: removes the groups of a range of the current group. */
    public static final class SlotTable {
        private final ComposerImpl composer;

        SlotTable(ComposerImpl composer) {
            this.composer = composer;
        }

        public void removeGroups(int start, int end) {
            composer.removeGroups(start, end);
        }
    }

    public SlotReader getReader() {
        F.sync();
        return F;
    }

    @Override
    public String toString() {
        return "Composer(groups=" + frames.size() + ", node=" + currentNode().kind + ")";
    }
}
