/* Stand-in for the library members of the R8-merged O0.r_2: androidx.compose.ui.unit TextUnitKt (sp, pack) and androidx.activity.compose BackHandler. The app members (b, X, q) are not here. */
package O0;

public final class r_2 {
    private static final long SP = 0x100000000L;

    private r_2() {
    }

    /** TextUnit pack(value, type): the unit type in the high bits, the float's bits in the low 32. */
    public static long R(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** Int.sp */
    public static long G(int value) {
        return R(value, SP);
    }

    /** Double.sp */
    public static long F(double value) {
        return R((float) value, SP);
    }

    /** BackHandler(enabled, onBack): registers with the activity while in the composition; Back reaches the innermost enabled handler first. */
    public static void a(boolean enabled, H1.a_2 onBack, L.p_2 composer, int changed) {
        Object value = composer.G();
        b.m_2.BackCallback callback;
        if (value instanceof b.m_2.BackCallback) {
            callback = (b.m_2.BackCallback) value;
        } else {
            callback = new b.m_2.BackCallback((b.m_2) composer.activity);
            composer.a0(callback);
        }
        callback.enabled = enabled;
        callback.onBack = onBack;
    }
}
