/* Stand-in for androidx.compose.material3.Typography under the short name I.c2 (the fullest Typography name). */
package I;

public class c2 extends material.Typography {
    /** headlineMedium */
    public D0.M_2 e = style(28);
    /** titleMedium */
    public D0.M_2 h = titleMedium;
    /** titleSmall */
    public D0.M_2 i = style(14);
    /** bodyLarge */
    public D0.M_2 j = style(16);
    /** bodyMedium */
    public D0.M_2 k = style(14);
    /** bodySmall */
    public D0.M_2 l = style(12);
    /** labelLarge */
    public D0.M_2 m = style(14);
    /** labelMedium */
    public D0.M_2 n = style(12);
    /** labelSmall */
    public D0.M_2 o = style(11);
}
