/* Stand-in for androidx.compose.ui.text.TextStyle under the short name D0.M_2 (textlayout.TextStyle and text.TextStyle extend it; styles are made as text.TextStyle so one object serves every name). */
package D0;

public class M_2 {
    /** TextUnit (packed long; 0 = unspecified). */
    public final long fontSize;

    public M_2(long fontSize) {
        this.fontSize = fontSize;
    }

    /** copy$default(style, color, fontSize, ..., mask): bit 1 keeps the font size; colour and the other properties have no effect here. */
    public static M_2 a(M_2 style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing,
            long lineHeight, Object p7, Object p8, int mask) {
        return new text.TextStyle((mask & 2) != 0 ? style.fontSize : fontSize);
    }
}
