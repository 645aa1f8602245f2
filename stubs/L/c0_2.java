/* Stand-in for androidx.compose.runtime.MutableState under the short name L.c0_2. */
package L;

public interface c0_2 extends X0_2, runtime.ReadOnlyState {
    @Override
    void setValue(Object value);
}
