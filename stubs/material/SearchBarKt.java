/* Stand-in for androidx.compose.material3 TextField (the 23-argument form the search bar's field uses) under the invented name material.SearchBarKt. */
package material;

public class SearchBarKt {
    /** The caller's form carries no default mask and passes false for enabled, which it leaves out, so enabled takes its default (mask bit 8). */
    public static void inputField(String value, Object onValueChange, ui.Modifier modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object suffix, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape,
            FieldColors colors, runtime.Composer composer, int changed, int changed1, int changed2) {
        I.b1_2.a(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon,
                prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine,
                maxLines, minLines, interactionSource, shape, colors, composer, changed, changed1, changed2, 8);
    }
}
