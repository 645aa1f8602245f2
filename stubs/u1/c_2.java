/* Stand-in for kotlin.Function (the marker every function type extends) under its short name. */
package u1;

public interface c_2 extends kotlin.Function<Object> {
}
