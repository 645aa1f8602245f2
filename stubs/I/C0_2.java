/* Stand-in for androidx.compose.material3.IconKt (Icon) under the short name I.C0_2. */
package I;

public class C0_2 {
    /** Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults): records the icon's name ("Filled.Call" shows as "Call") and its content description. */
    public static void a(j0.e_2 imageVector, String contentDescription, ui.Modifier modifier, long tint, runtime.Composer composer,
            int changed, int defaults) {
        // The tint is ignored here, while material3's Icon tints the vector with it.
        standin.Node node = standin.Ui.open(composer, "Icon", modifier);
        String name = imageVector.name;
        node.text = name.substring(name.lastIndexOf('.') + 1);
        node.description = contentDescription;
        standin.Ui.close(composer);
    }
}
