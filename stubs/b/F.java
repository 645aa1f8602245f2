/* Stand-in for androidx.activity.SystemBarStyle's detectDarkMode lambdas under the short name b.F: f = auto (night mode of the resources), g = dark (always dark). */
package b;

import android.content.res.Configuration;
import android.content.res.Resources;

public final class F implements H1.c_2 {
    public static final F f = new F(0);
    public static final F g = new F(1);

    private final int kind;

    private F(int kind) {
        this.kind = kind;
    }

    /** (Resources) -> Boolean: is the bar dark? */
    @Override
    public Object i(Object resources) {
        if (kind == 1) {
            return Boolean.TRUE;
        }
        int night = ((Resources) resources).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return night == Configuration.UI_MODE_NIGHT_YES;
    }
}
