/* Stand-in for androidx.compose.ui.graphics.LinearGradient under the short name e0.B_2. */
package e0;

import java.util.List;

public final class B_2 {
    public final List colors;
    public final long start;
    public final long end;
    public final int tileMode;

    public B_2(List colors, long start, long end, int tileMode) {
        this.colors = colors;
        this.start = start;
        this.end = end;
        this.tileMode = tileMode;
    }
}
