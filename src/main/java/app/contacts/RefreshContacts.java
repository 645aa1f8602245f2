/*
 * Calls ContactsHelper.loadContacts when l runs, and g runs l on a fresh copy from j. With no
 * state, j ignores its value argument and always passes 2 to the superclass.
 */
package app.contacts;

public final class RefreshContacts extends A1.j_2 implements H1.e_2 {
    public RefreshContacts(int i, y1.c_2 continuation) {
        super(i, continuation);
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        RefreshContacts refreshContacts = (RefreshContacts) j((R1.w_2) obj, (y1.c_2) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        refreshContacts.l(unit);
        return unit;
    }

    @Override
    public final y1.c_2 j(Object value, y1.c_2 completion) {
        return new RefreshContacts(2, completion);
    }

    @Override
    public final Object l(Object obj) {
        P.l_2.c0(obj);
        ContactsHelper.loadContacts();
        return kotlin.Unit.INSTANCE;
    }
}
