/* Stand-in for kotlin.Result.Failure under the short name u1.h_2 (the real one is final); also answers instanceof lang.Failure and core.FailureResult. */
package u1;

public final class h_2 implements lang.Failure, core.FailureResult {
    public final Throwable exception;

    public h_2(Throwable exception) {
        this.exception = exception;
    }
}
