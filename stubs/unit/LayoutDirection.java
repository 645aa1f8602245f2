/* Stand-in for androidx.compose.ui.unit.LayoutDirection under the invented name unit.LayoutDirection. */
package unit;

public enum LayoutDirection {
    Ltr,
    Rtl
}
