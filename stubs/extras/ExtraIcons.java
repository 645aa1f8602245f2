/* Stand-in for material-icons getters (Icons.Filled.Close, Icons.Filled.PersonAdd) under the invented name extras.ExtraIcons. */
package extras;

public class ExtraIcons {
    private static vector.ImageVector close;
    private static vector.ImageVector personAdd;

    /** Icons.Filled.Close: a named placeholder, built once. */
    public static vector.ImageVector close() {
        if (close == null) {
            // Built with no path data, whereas the library icon draws a cross.
            close = new vector.VectorBuilder("Filled.Close", false).build();
        }
        return close;
    }

    /** Icons.Filled.PersonAdd */
    public static vector.ImageVector personAdd() {
        if (personAdd == null) {
            personAdd = new vector.VectorBuilder("Filled.PersonAdd", false).build();
        }
        return personAdd;
    }
}
