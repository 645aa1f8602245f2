/* Stand-in for material-icons Icons.Outlined.Star under the invented name outlinedicons.OutlinedStar. */
package outlinedicons;

public class OutlinedStar {
    private static vector.ImageVector star;

    /** A named placeholder, built once. */
    public static vector.ImageVector get() {
        if (star == null) {
            // No path is added, unlike Icons.Outlined.Star, which carries the star outline.
            star = new vector.VectorBuilder("Outlined.Star", false).build();
        }
        return star;
    }
}
