// Stand-in for Compose UI's ComposeView (see README): the Android view that owns a composition, keeps its
// node tree ("the screen") and lets a test or the launcher read it, click and type into it.
package composeview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import androidx.compose.runtime.CompositionImpl;
import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class View2 extends FrameLayout implements composition.CompositionHost {
    private static View2 current;

    private final Node root = new Node("screen");
    private CompositionImpl composition;
    private Function2<? super Composer, ? super Integer, Unit> content;
    private Object parentContext;

    public View2(Context context) {
        super(context);
    }

    public View2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public View2(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /** The host being composed now (or composed last): composition-local defaults read it (LocalContext...). */
    public static View2 current() {
        return current;
    }

    /** Sets what this view shows and composes it. */
    public void setContent(Function2<? super Composer, ? super Integer, Unit> content) {
        this.content = content;
        current = this;
        if (composition == null) {
            composition = new CompositionImpl(root);
        }
        composition.setContentBlock((c, changed) -> {
            current = this;
            this.content.invoke(c, changed);
            return Unit.INSTANCE;
        });
    }

    /** The parent composition (a CompositionContext); compositions here recompose on their own. */
    public void setParentCompositionContext(Object parent) {
        this.parentContext = parent;
    }

    public Object getParentCompositionContext() {
        return parentContext;
    }

    public boolean getHasComposition() {
        return composition != null && !composition.isDisposed();
    }

    /** Drops the composition: effects stop and remembered observers are forgotten. */
    public void disposeComposition() {
        if (composition != null) composition.dispose();
        composition = null;
    }

    @Override
    public CompositionImpl getComposition() {
        return composition;
    }

    public Node getRoot() {
        return root;
    }

    /** The screen as plain text: one line per node (kind, text, label and state), children indented. */
    public String dump() {
        StringBuilder out = new StringBuilder();
        dump(root, 0, out);
        return out.toString();
    }

    private static boolean shown(Node n) {
        return !"layout".equals(n.kind) || n.text != null || n.label != null || n.onClick != null
                || n.onValueChange != null || n.checked != null || n.value != null;
    }

    private static void dump(Node n, int depth, StringBuilder out) {
        boolean shown = shown(n);
        if (shown) {
            for (int i = 0; i < depth; i++) out.append("  ");
            out.append(n.kind);
            if (n.text != null) out.append(" \"").append(n.text).append('"');
            if (n.label != null) out.append(" label=\"").append(n.label).append('"');
            if (n.value != null) out.append(" value=").append(n.value);
            if (n.checked != null) out.append(n.checked ? " [checked]" : " [unchecked]");
            if (Boolean.FALSE.equals(n.enabled)) out.append(" [disabled]");
            if (n.onClick != null) out.append(" [clickable]");
            out.append('\n');
        }
        for (Node c : n.children) dump(c, shown ? depth + 1 : depth, out);
    }

    /** The first node (depth first) whose text or label is [text]; else the first that contains it. */
    public Node find(String text) {
        Node exact = find(root, text, true);
        return exact != null ? exact : find(root, text, false);
    }

    private static Node find(Node n, String text, boolean exact) {
        if (matches(n.text, text, exact) || matches(n.label, text, exact)) return n;
        for (Node c : n.children) {
            Node f = find(c, text, exact);
            if (f != null) return f;
        }
        return null;
    }

    private static boolean matches(String s, String text, boolean exact) {
        return s != null && (exact ? s.equals(text) : s.contains(text));
    }

    private Node require(String text) {
        Node n = find(text);
        if (n == null) throw new IllegalArgumentException("Nothing on the screen reads \"" + text + "\":\n" + dump());
        return n;
    }

    /** Clicks the node reading [text], or the nearest clickable node holding it (a button around its label). */
    @SuppressWarnings("unchecked")
    public void click(String text) {
        Node target = require(text);
        List<Node> path = new java.util.ArrayList<>();
        pathTo(root, target, path);
        for (int i = path.size() - 1; i >= 0; i--) {
            Node n = path.get(i);
            if (n.onClick != null) {
                if (Boolean.FALSE.equals(n.enabled)) throw new IllegalStateException("\"" + text + "\" is disabled");
                ((Function0<Object>) n.onClick).invoke();
                return;
            }
        }
        throw new IllegalArgumentException("\"" + text + "\" cannot be clicked");
    }

    /** Types [value] into the field labelled or reading [labelOrText] (the field itself, a holder or a child). */
    @SuppressWarnings("unchecked")
    public void type(String labelOrText, String value) {
        Node target = require(labelOrText);
        Node field = withValueChange(target);
        if (field == null) {
            List<Node> path = new java.util.ArrayList<>();
            pathTo(root, target, path);
            for (int i = path.size() - 1; i >= 0 && field == null; i--) {
                if (path.get(i).onValueChange != null) field = path.get(i);
            }
        }
        if (field == null) throw new IllegalArgumentException("\"" + labelOrText + "\" takes no text");
        if (Boolean.FALSE.equals(field.enabled)) throw new IllegalStateException("\"" + labelOrText + "\" is disabled");
        ((Function1<Object, Object>) field.onValueChange).invoke(value);
    }

    private static Node withValueChange(Node n) {
        if (n.onValueChange != null) return n;
        for (Node c : n.children) {
            Node f = withValueChange(c);
            if (f != null) return f;
        }
        return null;
    }

    private static boolean pathTo(Node from, Node target, List<Node> path) {
        path.add(from);
        if (from == target) return true;
        for (Node c : from.children) {
            if (pathTo(c, target, path)) return true;
        }
        path.remove(path.size() - 1);
        return false;
    }
}
