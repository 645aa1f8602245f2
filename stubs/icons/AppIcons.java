/* Stand-in for material-icons getters and backing fields (Icons.Filled.Person, Icons.Filled.Edit) under the invented name icons.AppIcons. */
package icons;

public class AppIcons {
    /** Filled.Edit backing field: the code builds the icon and stores it here. */
    public static vector.ImageVector edit;

    private static vector.ImageVector person;

    /** Icons.Filled.Person: a named placeholder, built once. */
    public static vector.ImageVector person() {
        if (person == null) {
            person = new vector.VectorBuilder("Filled.Person", false).build();
        }
        return person;
    }
}
