/* Stand-in for androidx.compose.ui.node.ComposeUiNode under the short name u0.j_2 (only its Companion is read). */
package u0;

public interface j_2 {
    /** Companion */
    Object c = new Object();
}
