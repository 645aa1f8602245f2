/* Stand-in for the material-icons backing field of Icons.Filled.Search under the invented name icons.IconCache. */
package icons;

public class IconCache {
    /** Filled.Search backing field: the code builds the icon and stores it here. */
    public static vector.VectorImage search;
}
