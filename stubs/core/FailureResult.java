/* Stand-in for kotlin.Result.Failure under the invented name core.FailureResult (instanceof only; u1.h_2 implements it). */
package core;

public interface FailureResult {
}
