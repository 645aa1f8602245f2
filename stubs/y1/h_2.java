/* Stand-in for kotlin.coroutines.CoroutineContext under the short name y1.h_2. */
package y1;

public interface h_2 extends kotlin.coroutines.CoroutineContext {
}
