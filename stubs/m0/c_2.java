/* Stand-in for material-icons getters and backing fields (R8-merged Icons.* extension properties) under the short name m0.c_2. */
package m0;

public class c_2 {
    /** Backing fields the code fills with the icons it builds itself. */
    public static j0.e_2 c; // Filled.Add
    public static j0.e_2 e; // Filled.Contacts
    public static j0.e_2 h; // Filled.NotificationsOff
    public static j0.e_2 i; // Filled.Person
    public static j0.e_2 m; // Outlined.Contacts

    private static j0.e_2 callEnd;

    /** Icons.Filled.CallEnd (hang up, decline): a named placeholder, built once. */
    public static j0.e_2 q() {
        if (callEnd == null) {
            callEnd = new j0.d_2("Filled.CallEnd", false).b();
        }
        return callEnd;
    }

    /** Icons.Filled.Star (the favourites tab when selected) */
    public static j0.e_2 v() {
        return filledicons.FilledStar.get();
    }
}
