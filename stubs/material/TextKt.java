/* Stand-in for androidx.compose.material3.TextKt (Text, LocalTextStyle) under the invented name material.TextKt. */
package material;

public class TextKt {
    private static final text.TextStyle DEFAULT = new text.TextStyle(0L);

    /** LocalTextStyle: nothing provides one, so TextStyle.Default (size unspecified). */
    public static final runtime.ProvidableCompositionLocal LocalTextStyle = new L.Y0_2((H1.a_2) () -> DEFAULT);

    public static void Text(String text, ui.Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, runtime.Composer composer,
            int changed, int changed1, int defaults) {
        I.T1_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
