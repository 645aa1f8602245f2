/* Stand-in for kotlin.coroutines.Continuation under the invented name y1.Continuation. */
package y1;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
