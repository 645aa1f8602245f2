/* Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the short name L.p0_2. */
package L;

public abstract class p0_2 extends runtime.ProvidableCompositionLocal {
    protected p0_2(Object defaultFactory) {
        super(defaultFactory);
    }
}
