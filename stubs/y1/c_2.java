/* Stand-in for kotlin.coroutines.Continuation under the short name y1.c_2. */
package y1;

public interface c_2 extends kotlin.coroutines.Continuation<Object> {
}
