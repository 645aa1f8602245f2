/* Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal (staticCompositionLocalOf) under the short name L.Y0_2. */
package L;

public class Y0_2 extends p0_2 {
    /** defaultFactory: any function value of no arguments (H1.a_2 or another Function0). */
    public Y0_2(Object defaultFactory) {
        super(defaultFactory);
    }
}
