/* Stand-in for kotlin.collections.AbstractMap under the short name v1.e_2 (cast only). */
package v1;

public abstract class e_2 extends kotlin.collections.AbstractMap<Object, Object> {
}
