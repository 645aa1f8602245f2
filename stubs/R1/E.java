/* Stand-in for kotlinx.coroutines.Dispatchers under the short name R1.E (a = Dispatchers.Default). */
package R1;

public final class E {
    private E() {
    }

    public static final Y1.e_2 a = new Y1.e_2();
}
