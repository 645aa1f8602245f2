/* Stand-in for kotlinx.coroutines.CoroutineScope under the short name R1.w_2. */
package R1;

public interface w_2 extends kotlinx.coroutines.CoroutineScope {
}
