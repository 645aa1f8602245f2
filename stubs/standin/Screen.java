/* Stand-in host API (for the start and the tests): reads the tree the Compose stand-in recorded for an activity and acts on its nodes like a user. */
package standin;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

public final class Screen {
    private Screen() {
    }

    /** The recorded tree as indented lines: kind, text, description, label, placeholder, value and state. */
    public static List<String> dump(Activity activity) {
        List<String> lines = new ArrayList<>();
        for (Node child : root(activity).children) {
            dump(child, 0, lines);
        }
        return lines;
    }

    /** Clicks the innermost clickable node holding the text (a toggle flips its checked state). */
    public static void click(Activity activity, String text) {
        act(activity, text, "click", null);
    }

    public static void longClick(Activity activity, String text) {
        act(activity, text, "longClick", null);
    }

    /** Types value into the field whose label, placeholder or text is the given text. */
    public static void type(Activity activity, String field, String value) {
        act(activity, field, "type", value);
    }

    private static Node root(Activity activity) {
        runtime.Composer composition = activity instanceof b.m_2 ? ((b.m_2) activity).composition : null;
        if (composition == null) {
            throw new IllegalStateException("no composition in " + activity);
        }
        return composition.tree;
    }

    private static void dump(Node node, int depth, List<String> lines) {
        StringBuilder line = new StringBuilder();
        for (int n = 0; n < depth; n++) {
            line.append("  ");
        }
        line.append(node.kind);
        if (node.text != null) {
            line.append(" \"").append(node.text).append('"');
        }
        append(line, "description", node.description);
        append(line, "label", node.label);
        append(line, "placeholder", node.placeholder);
        append(line, "value", node.value);
        if (Boolean.TRUE.equals(node.checked)) {
            line.append(" [checked]");
        } else if (Boolean.FALSE.equals(node.checked)) {
            line.append(" [unchecked]");
        }
        if (Boolean.TRUE.equals(node.selected)) {
            line.append(" [selected]");
        }
        if (Boolean.FALSE.equals(node.enabled)) {
            line.append(" [disabled]");
        }
        lines.add(line.toString());
        for (Node child : node.children) {
            dump(child, depth + 1, lines);
        }
    }

    private static void append(StringBuilder line, String name, String value) {
        if (value != null) {
            line.append(' ').append(name).append("=\"").append(value).append('"');
        }
    }

    private static boolean shows(Node node, String text) {
        return text.equals(node.text) || text.equals(node.description) || text.equals(node.label)
                || text.equals(node.placeholder);
    }

    private static Object handler(Node node, String action) {
        switch (action) {
            case "click":
                return node.onClick != null ? node.onClick : node.onCheckedChange;
            case "longClick":
                return node.onLongClick;
            default:
                return node.onValueChange;
        }
    }

    /** Depth-first: the first node showing the text is acted on through its innermost ancestor-or-self that has the handler (so a button is found by its own or its children's text). */
    private static Node find(Node node, String text, String action, List<Node> path) {
        path.add(node);
        if (shows(node, text)) {
            for (int n = path.size() - 1; n >= 0; n--) {
                if (handler(path.get(n), action) != null) {
                    return path.get(n);
                }
            }
        }
        for (Node child : node.children) {
            Node found = find(child, text, action, path);
            if (found != null) {
                return found;
            }
        }
        path.remove(path.size() - 1);
        return null;
    }

    private static void act(Activity activity, String text, String action, String value) {
        Node node = find(root(activity), text, action, new ArrayList<>());
        if (node == null) {
            throw new IllegalArgumentException("no node to " + action + " showing \"" + text + "\" in:\n"
                    + String.join("\n", dump(activity)));
        }
        if (!Boolean.FALSE.equals(node.enabled)) {
            if (action.equals("type")) {
                Fn.call(node.onValueChange, value);
            } else if (action.equals("click") && node.onClick == null) {
                Fn.call(node.onCheckedChange, !Boolean.TRUE.equals(node.checked));
            } else {
                Fn.call(handler(node, action));
            }
        }
        idle();
    }

    /** Runs what is due on the main looper (Robolectric's ShadowLooper, found at run time). */
    private static void idle() {
        try {
            Class.forName("org.robolectric.shadows.ShadowLooper").getMethod("idleMainLooper").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot idle the main looper", e);
        }
    }
}
