/* Stand-in for kotlin.Result's inline-class helpers under the short name u1.i_2 (a = exceptionOrNull). */
package u1;

public final class i_2 {
    private i_2() {
    }

    public static Throwable a(Object result) {
        if (result instanceof kotlin.Result.Failure) {
            return ((kotlin.Result.Failure) result).exception;
        }
        return null;
    }
}
