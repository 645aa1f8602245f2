/*
 * Picks a font size for the captured text against the scope's maxWidth, then a possibly shortened
 * string at that size, and passes both to T1_2.b with the captured color. Each result is stored
 * through the composer and recomputed only when its inputs change or nothing is stored yet, so the
 * measuring loops do not run on every call. The text step depends on the chosen font size, so the
 * two steps must keep this order.
 */
package app.calls.ui;

import I.T1_2;

import androidx.compose.foundation.layout.FillElement;

public final class AutoFitTextLambda implements H1.f_2 {
    public final String text;
    public final long color;
    public final D0.K_2 measurer;
    public final D0.M_2 style;

    public AutoFitTextLambda(String text, long color, D0.K_2 measurer, D0.M_2 style) {
        this.text = text;
        this.color = color;
        this.measurer = measurer;
        this.style = style;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        s.v_2 scope = (s.v_2) obj;
        L.p_2 composer = (L.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
        // With intValue 16 and composer.f(scope) false, the flags become 18, and 18 & 0x13 is 18,
        // so drawing is skipped whenever composer.x() is also true.
        if ((((intValue & 6) == 0 ? intValue | (composer.f(scope) ? 4 : 2) : intValue) & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            int maxWidth = P0.a_2.h(scope.b);
            composer.Q(438328081);
            String text = this.text;
            // The non-short-circuit | makes both composer calls run every time, whatever the first
            // returns.
            boolean sizeChanged = composer.f(text) | composer.d(maxWidth);
            Object rememberedSize = composer.G();
            L.W_2 empty = L.l_2.a;
            D0.K_2 measurer = this.measurer;
            if (sizeChanged || rememberedSize == empty) {
                // Shrinks the font size step by step until the text fits the width
                float size;
                // Tries sizes from 34 down in steps of 1: if 34 and 33 are too wide but 32 fits,
                // size is 32. If nothing fits down to 17, the loop exits at 16 without measuring
                // it.
                for (size = 34.0F; size > 16.0F; size -= 1.0F) {
                    long textSize = O0.r_2.R(size, 4294967296L);
                    // The upper 32 bits of the measured result's c are compared against maxWidth.
                    if ((int) (D0.K_2.a(measurer, text, D0.M_2.a(style, 0L, textSize, null, null, 0L, 0L, null, null, 16777213)).c >> 32)
                            <= maxWidth) {
                        break;
                    }
                }
                rememberedSize = size;
                composer.a0(rememberedSize);
            }
            float fontSize = ((Number) rememberedSize).floatValue();
            composer.p(false);
            composer.Q(438338710);
            // fontSize is part of this check, so a new font size forces the text to be refitted.
            boolean textChanged = composer.f(text) | composer.d(maxWidth) | composer.c(fontSize);
            Object rememberedText = composer.G();
            if (textChanged || rememberedText == empty) {
                // Shortens the text behind an ellipsis until it fits the width
                String candidate;
                // Each step replaces candidate with Q1.f_2.e0(candidate, 1) and measures the
                // ellipsis form. Text of length 0 or 1 skips the loop and is kept as it is.
                for (candidate = text; candidate.length() > 1; candidate = Q1.f_2.e0(candidate, 1)) {
                    String shown = candidate.equals(text) ? candidate : "\u2026".concat(candidate);
                    long textSize = O0.r_2.R(fontSize, 4294967296L);
                    if ((int) (D0.K_2.a(measurer, shown, D0.M_2.a(style, 0L, textSize, null, null, 0L, 0L, null, null, 16777213)).c >> 32)
                            <= maxWidth) {
                        break;
                    }
                }
                // If no shorter candidate fit, the loop stops at one character and that character
                // is still shown behind the ellipsis.
                if (candidate.equals(text)) {
                    rememberedText = candidate;
                } else {
                    rememberedText = "\u2026".concat(candidate);
                }
                composer.a0(rememberedText);
            }
            String fittedText = (String) rememberedText;
            composer.p(false);
            long textSize = O0.r_2.R(fontSize, 4294967296L);
            I0.z_2 weight = I0.z_2.h;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            O0.i_2 alignment = new O0.i_2(3);
            T1_2.b(fittedText, fillMaxWidth, color, textSize, null, weight, null, 0L, null, alignment, 0L, 1, false, 1, 0, null, null, composer, 196656, 3504,
                    116176);
        }
        return kotlin.Unit.INSTANCE;
    }
}
