/* Stand-in for androidx.compose.runtime.State under the short name L.X0_2. */
package L;

public interface X0_2 extends runtime.State {
    @Override
    Object getValue();
}
