/* Stand-in for androidx.compose.material3.TextKt (Text) under the short name I.T1_2. */
package I;

public class T1_2 {
    /** Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults): records a Text node; styling has no effect. */
    public static void b(String text, ui.Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, runtime.Composer composer,
            int changed, int changed1, int defaults) {
        // The maxLines, overflow and softWrap arguments are ignored as well, so nothing here clips
        // the text as material3's Text would.
        standin.Ui.open(composer, "Text", modifier).text = text;
        standin.Ui.close(composer);
    }
}
