/* Stand-in for androidx.compose.ui.node.ComposeUiNode under the invented package node (only its Companion is read). */
package node;

public interface ComposeUiNode {
    Object Companion = u0.j_2.c;
}
