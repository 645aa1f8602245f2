/* Stand-in for kotlin.Unit under the short name u1.l_2 (a = INSTANCE); its own singleton because the field is typed u1.l_2. */
package u1;

public final class l_2 {
    public static final l_2 a = new l_2();

    private l_2() {
    }
}
