/* Stand-in for androidx.compose.ui.layout.MeasurePolicy under the short name s0.F (a policy's toString names its layout: Row, Column or Box). */
package s0;

public interface F {
}
