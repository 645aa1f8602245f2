/* Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (Arrangement.spacedBy) under the short name s.h_2. */
package s;

public final class h_2 implements e_2 {
    /**
     * The space is dropped, whereas Compose's spacedBy puts it between children.
     */
    public h_2(float space) {
    }
}
