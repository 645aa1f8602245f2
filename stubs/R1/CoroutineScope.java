/* Stand-in for kotlinx.coroutines.CoroutineScope under the name R1.CoroutineScope. */
package R1;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
