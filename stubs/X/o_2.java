/* Stand-in for androidx.compose.ui.Modifier under the short name X.o_2. */
package X;

public interface o_2 extends ui.Modifier {
    /** then(other) */
    default o_2 k(ui.Modifier other) {
        return standin.Mods.then(this, other);
    }
}
