/* Stand-in for androidx.compose.ui.unit.Density under the invented name unit.Density. */
package unit;

public interface Density {
    /** Int.toDp(): pixels to dp. */
    float V(int px);
}
