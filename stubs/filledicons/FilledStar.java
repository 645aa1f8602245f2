/* Stand-in for material-icons Icons.Filled.Star under the invented name filledicons.FilledStar. */
package filledicons;

public class FilledStar {
    private static vector.ImageVector star;

    /** A named placeholder, built once. */
    public static vector.ImageVector get() {
        if (star == null) {
            // No path data, unlike the library's star.
            star = new vector.VectorBuilder("Filled.Star", false).build();
        }
        return star;
    }
}
