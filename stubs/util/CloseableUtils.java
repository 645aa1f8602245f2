/* Stand-in for material-icons getters and backing fields (ArrowBack, Call, Message, Settings) under the invented name util.CloseableUtils. */
package util;

public class CloseableUtils {
    /** Filled.Settings backing field: the code builds the icon and stores it here. */
    public static vector.ImageVector settings;

    private static vector.ImageVector arrowBack;
    private static vector.ImageVector call;
    private static vector.ImageVector message;

    /** Icons.AutoMirrored.Filled.ArrowBack: a named placeholder, built once. */
    public static vector.ImageVector arrowBack() {
        if (arrowBack == null) {
            arrowBack = new vector.VectorBuilder("AutoMirrored.Filled.ArrowBack", true).build();
        }
        return arrowBack;
    }

    /** Icons.Filled.Call */
    public static vector.ImageVector call() {
        // Like the other getters, this builds the icon with no path data, unlike the
        // material-icons Filled.Call, which carries its paths.
        if (call == null) {
            call = new vector.VectorBuilder("Filled.Call", false).build();
        }
        return call;
    }

    /** Icons.AutoMirrored.Filled.Message */
    public static vector.ImageVector message() {
        if (message == null) {
            message = new vector.VectorBuilder("AutoMirrored.Filled.Message", true).build();
        }
        return message;
    }
}
