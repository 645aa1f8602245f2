/* Stand-in for androidx.compose.ui.graphics.LinearGradient under the short name e0.B_2: drawing has no effect here. */
package e0;

import java.util.List;

public final class B_2 {
    public B_2(List colors, long start, long end, int tileMode) {
    }
}
