/* Stand-in for kotlin.Result.Failure under the invented name lang.Failure (instanceof only; u1.h_2 implements it). */
package lang;

public interface Failure {
}
