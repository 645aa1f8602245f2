/* Stand-in for kotlin.ResultKt (createFailure / throwOnFailure) under the invented name results.Results. */
package results;

public final class Results {
    private Results() {
    }

    public static Object failure(Throwable exception) {
        return new u1.h_2(exception);
    }

    public static void throwOnFailure(Object result) {
        if (result instanceof u1.h_2) {
            result = kotlin.ResultKt.createFailure(((u1.h_2) result).exception);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }
}
