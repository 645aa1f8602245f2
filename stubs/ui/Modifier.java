/* Stand-in for androidx.compose.ui.Modifier under the invented name ui.Modifier (X.o_2 extends it). */
package ui;

public interface Modifier {
}
