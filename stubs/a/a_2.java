/* Stand-in for material-icons getters and backing fields (R8-merged Icons.* extension properties) under the short name a.a_2. */
package a;

public class a_2 {
    /** Backing fields the code fills with the icons it builds itself. */
    public static j0.e_2 d; // AutoMirrored.Filled.Backspace
    public static j0.e_2 f; // AutoMirrored.Filled.VolumeUp
    public static j0.e_2 g; // Filled.Bluetooth
    public static j0.e_2 j; // Filled.History
    public static j0.e_2 k; // Filled.MicOff
    public static j0.e_2 m; // Filled.Report
    public static j0.e_2 n; // Filled.SimCard
    public static j0.e_2 o; // Filled.Verified

    private static j0.e_2 dialpad;

    /** Icons.Filled.Dialpad: a named placeholder, built once. */
    public static j0.e_2 l() {
        if (dialpad == null) {
            // Built with no path data, while the library icon draws a dial pad.
            dialpad = new j0.d_2("Filled.Dialpad", false).b();
        }
        return dialpad;
    }

    /** Icons.Filled.PersonAdd */
    public static j0.e_2 n() {
        return extras.ExtraIcons.personAdd();
    }

    /** Icons.Outlined.Star (the favourites tab when not selected) */
    public static j0.e_2 q() {
        return outlinedicons.OutlinedStar.get();
    }
}
