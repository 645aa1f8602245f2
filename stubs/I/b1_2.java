/* Stand-in for androidx.compose.material3.TextFieldKt (TextField) under the short name I.b1_2. */
package I;

import java.util.List;
import standin.Node;
import standin.Ui;

public class b1_2 {
    /**
     * TextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon,
     * prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines,
     * minLines, interactionSource, shape, colors, composer, changed, changed1, changed2, defaults): records the field's value
     * and handler; the slots become children, and the label's and placeholder's text are kept on the node.
     */
    public static void a(String value, Object onValueChange, ui.Modifier modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object suffix, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape,
            Object colors, runtime.Composer composer, int changed, int changed1, int changed2, int defaults) {
        Node node = Ui.open(composer, "TextField", modifier);
        node.value = value;
        node.onValueChange = onValueChange;
        node.enabled = (defaults & 8) != 0 || enabled;
        int start = node.children.size();
        Ui.content(composer, label);
        node.label = firstText(node.children, start);
        start = node.children.size();
        // The placeholder is composed whatever the value is, while material3's TextField never
        // shows it over a non-empty value.
        Ui.content(composer, placeholder);
        node.placeholder = firstText(node.children, start);
        Ui.content(composer, leadingIcon);
        Ui.content(composer, prefix);
        Ui.content(composer, suffix);
        Ui.content(composer, trailingIcon);
        Ui.content(composer, supportingText);
        Ui.close(composer);
    }

    /** The first text among the nodes from index start on (depth first), or null. */
    private static String firstText(List<Node> nodes, int start) {
        for (int i = start; i < nodes.size(); i++) {
            Node child = nodes.get(i);
            String text = child.text != null ? child.text : firstText(child.children, 0);
            if (text != null) {
                return text;
            }
        }
        return null;
    }
}
