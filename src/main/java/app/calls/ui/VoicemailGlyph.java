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
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            j0.e_2 voicemail = icon;
            if (voicemail == null) {
                j0.d_2 builder = new j0.d_2("Filled.Voicemail", false);
                e0.P_2 fill = new e0.P_2(e0.s_2.b);
                L.W0_2 path = new L.W0_2(1);
                path.h(18.5f, 6.0f);
                path.b(15.46f, 6.0f, 13.0f, 8.46f, 13.0f, 11.5f);
                path.c(0.0f, 1.33f, 0.47f, 2.55f, 1.26f, 3.5f);
                path.e(-4.52f);
                path.c(0.79f, -0.95f, 1.26f, -2.17f, 1.26f, -3.5f);
                path.b(11.0f, 8.46f, 8.54f, 6.0f, 5.5f, 6.0f);
                path.i(0.0f, 8.46f, 0.0f, 11.5f);
                path.i(2.46f, 17.0f, 5.5f, 17.0f);
                path.e(13.0f);
                path.c(3.04f, 0.0f, 5.5f, -2.46f, 5.5f, -5.5f);
                path.i(21.54f, 6.0f, 18.5f, 6.0f);
                path.a();
                path.h(5.5f, 15.0f);
                path.b(3.57f, 15.0f, 2.0f, 13.43f, 2.0f, 11.5f);
                path.i(3.57f, 8.0f, 5.5f, 8.0f);
                path.i(9.0f, 9.57f, 9.0f, 11.5f);
                path.i(7.43f, 15.0f, 5.5f, 15.0f);
                path.a();
                path.h(18.5f, 15.0f);
                path.c(-1.93f, 0.0f, -3.5f, -1.57f, -3.5f, -3.5f);
                path.i(16.57f, 8.0f, 18.5f, 8.0f);
                path.i(22.0f, 9.57f, 22.0f, 11.5f);
                path.i(20.43f, 15.0f, 18.5f, 15.0f);
                path.a();
                j0.d_2.a(builder, path.d, fill);
                voicemail = builder.b();
                icon = voicemail;
            }
            I.C0_2.a(voicemail, "Voicemail", androidx.compose.foundation.layout.c_2.h(X.l_2.a, 14), ((I.X_2) composer.k(I.Z_2.a)).s, composer, 432, 0);
        }
        return u1.l_2.a;
    }
}
