package androidx.compose.ui.platform;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import androidx.compose.runtime.CompositionImpl;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import app.node.LayoutNode;
import java.util.ArrayList;
import java.util.List;

/**
 * Stands in for Compose's ComposeView: the view that hosts a composition. Nothing is drawn; the host reads the
 * node tree instead: it prints what a person sees as indented text, and taps and types like a finger.
 */
public final class ComposeView extends View {
    private CompositionImpl composition;

    public ComposeView(Context context) {
        super(context);
    }

    /** Starts the composition of content, with the context and its configuration provided at the root. */
    public void setContent(kotlin.jvm.functions.Function2 content) {
        if (composition != null) {
            composition.dispose();
        }
        Context context = getContext();
        PersistentCompositionLocalMap locals = new PersistentCompositionLocalMap().plus(
                AndroidCompositionLocals_androidKt.b.provides(context),
                AndroidCompositionLocals_androidKt.a.provides(context.getResources().getConfiguration()),
                app.platform.InputLocals.inputHost.provides(new AndroidUriHandler(context)));
        composition = new CompositionImpl(content, locals);
    }

    /** The host of an activity whose content was set through setContent. */
    public static ComposeView of(Activity activity) {
        return (ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    public boolean hasPendingChanges() {
        return composition.hasPendingChanges();
    }

    public boolean hasWorkInFlight() {
        return composition.hasWorkInFlight();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        composition.dispose();
    }

    /** The screen as indented lines: one line per node that shows or does something. */
    public String render() {
        StringBuilder out = new StringBuilder();
        for (LayoutNode child : composition.root.getChildren()) {
            render(child, 0, out);
        }
        return out.toString();
    }

    private static void render(LayoutNode node, int depth, StringBuilder out) {
        String line = describe(node);
        if (line != null) {
            out.append("  ".repeat(depth)).append(line).append('\n');
            depth++;
        }
        for (LayoutNode child : node.getChildren()) {
            render(child, depth, out);
        }
    }

    private static String describe(LayoutNode node) {
        LayoutNode.Semantics semantics = node.semantics();
        StringBuilder line = new StringBuilder();
        if (!"Layout".equals(node.kind)) {
            line.append(node.kind);
        } else if (semantics.role != null) {
            line.append(semantics.role);
        }
        if (semantics.testTag != null) {
            line.append(" [").append(semantics.testTag).append(']');
        }
        if (semantics.text != null) {
            line.append(" \"").append(semantics.text).append('"');
        }
        if (semantics.contentDescription != null) {
            line.append(" (").append(semantics.contentDescription).append(')');
        }
        if (node.onValueChange != null) {
            line.append(" = \"").append(node.value).append('"');
        }
        if (semantics.onClick != null) {
            line.append(semantics.enabled ? " <tap>" : " <disabled>");
        }
        if (Boolean.TRUE.equals(semantics.selected)) {
            line.append(" (selected)");
        }
        String text = line.toString().trim();
        return text.isEmpty() ? null : text;
    }

    /** The first node, in screen order, whose test tag, text or description is the given one; null if none. */
    public List<LayoutNode> find(String query) {
        ArrayList<LayoutNode> path = new ArrayList<>();
        for (LayoutNode child : composition.root.getChildren()) {
            if (find(child, query, path)) {
                return path;
            }
        }
        return null;
    }

    private static boolean find(LayoutNode node, String query, ArrayList<LayoutNode> path) {
        path.add(node);
        LayoutNode.Semantics semantics = node.semantics();
        if (query.equals(semantics.testTag) || query.equals(semantics.text) || query.equals(semantics.contentDescription)) {
            return true;
        }
        for (LayoutNode child : node.getChildren()) {
            if (find(child, query, path)) {
                return true;
            }
        }
        path.remove(path.size() - 1);
        return false;
    }

    private List<LayoutNode> require(String query) {
        List<LayoutNode> path = find(query);
        if (path == null) {
            throw new IllegalArgumentException("Nothing on the screen is called \"" + query + "\"");
        }
        return path;
    }

    /** Taps the node called query: its own click action, or that of the nearest node around it that has one. */
    public void tap(String query) {
        List<LayoutNode> path = require(query);
        for (int i = path.size() - 1; i >= 0; i--) {
            LayoutNode.Semantics semantics = path.get(i).semantics();
            if (semantics.onClick != null) {
                if (!semantics.enabled) {
                    throw new IllegalStateException("\"" + query + "\" is disabled");
                }
                semantics.onClick.invoke();
                return;
            }
        }
        throw new IllegalStateException("\"" + query + "\" can't be tapped");
    }

    /** Types text into the field called query (by its tag, label or value), replacing what it holds. */
    public void type(String query, String text) {
        List<LayoutNode> path = require(query);
        for (int i = path.size() - 1; i >= 0; i--) {
            if (path.get(i).onValueChange != null) {
                path.get(i).onValueChange.invoke(text);
                return;
            }
        }
        throw new IllegalStateException("\"" + query + "\" is not a text field");
    }
}
