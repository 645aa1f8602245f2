/* Stand-in for a Compose runtime class whose static int the code reads only to have the class initialised (before mutableLongStateOf), under the short name L.b_2. */
package L;

public final class b_2 {
    public static int b;

    private b_2() {
    }
}
