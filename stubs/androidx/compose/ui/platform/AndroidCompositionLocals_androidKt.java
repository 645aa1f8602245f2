/* Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (LocalContext): gives the hosting activity. */
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    /** LocalContext */
    public static final L.Y0_2 b = new L.Y0_2(null) {
        @Override
        public Object current(runtime.Composer composer) {
            return composer.activity;
        }
    };

    private AndroidCompositionLocals_androidKt() {
    }
}
