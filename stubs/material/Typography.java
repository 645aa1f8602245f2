/* Stand-in for androidx.compose.material3.Typography under the invented name material.Typography (I.c2 extends it, so one object serves both names). */
package material;

public class Typography {
    /**
     * Only titleMedium exists here; Material 3 has fifteen styles.
     */
    public text.TextStyle titleMedium = style(16);

    /** A style of the given size in sp; styles have no effect here beyond text measuring. */
    protected static text.TextStyle style(int sp) {
        return new text.TextStyle(O0.r_2.G(sp));
    }
}
