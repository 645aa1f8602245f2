/* Stand-in for androidx.activity.SystemBarStyle under the short name b.G. */
package b;

import android.content.res.Resources;

/**
 * The constructor is public here; AndroidX keeps it private behind its factories.
 */
public final class G {
    public final int lightScrim;
    public final int darkScrim;
    public final int nightMode;
    public final F detectDarkMode;

    public G(int lightScrim, int darkScrim, int nightMode, F detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.nightMode = nightMode;
        this.detectDarkMode = detectDarkMode;
    }

    boolean isDark(Resources resources) {
        return (Boolean) detectDarkMode.i(resources);
    }

    int scrim(boolean dark) {
        return dark ? darkScrim : lightScrim;
    }
}
