/*
 * A composable lambda that draws a voicemail icon 14 in size, tinted with field s of the theme's
 * colour scheme. It skips drawing when nothing changed. The vector is built on first use and kept
 * in the static icon field, which every call then shares.
 */
package app.calls.ui;

/**
 * A small voicemail icon in the variant colour, in place of the letters under the keypad's "1".
 */
public final class VoicemailGlyph implements H1.e_2 {
    public static final VoicemailGlyph INSTANCE = new VoicemailGlyph();
    // Icons.Filled.Voicemail, built once.
    public static j0.e_2 icon;

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        L.p_2 composer = (L.p_2) composerArg;
        // A value of 2 in the low two bits means no input changed. If x() also holds, L() skips
        // the body and nothing is drawn again.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            j0.e_2 voicemail = icon;
            if (voicemail == null) {
                voicemail = new j0.d_2("Filled.Voicemail", false).b();
                icon = voicemail;
            }
            I.C0_2.a(voicemail, "Voicemail", androidx.compose.foundation.layout.c_2.h(X.l_2.a, 14), ((I.X_2) composer.k(I.Z_2.a)).s, composer, 432, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
