/* Stand-in for kotlin.collections.AbstractCollection under the short name v1.a_2 (cast only). */
package v1;

public abstract class a_2 extends kotlin.collections.AbstractCollection<Object> {
}
