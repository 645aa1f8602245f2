/* Stand-in for kotlin.Unit under the name u1.Unit (INSTANCE and its alias a are the same object). */
package u1;

public final class Unit {
    public static final Unit INSTANCE = new Unit();
    public static final Unit a = INSTANCE;

    private Unit() {
    }
}
