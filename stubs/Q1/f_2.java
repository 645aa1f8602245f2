/* Stand-in for kotlin.text.StringsKt (R8-merged) under the short name Q1.f_2. */
package Q1;

import kotlin.text.StringsKt;

public final class f_2 {
    private f_2() {
    }

    /** contains(text, other, ignoreCase). */
    public static boolean c0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** contains(text, char). */
    public static boolean d0(CharSequence text, char ch) {
        return StringsKt.contains(text, ch, false);
    }

    /** drop(text, n): the dialed-number line cuts from the front and shows a leading ellipsis. */
    public static String e0(String text, int n) {
        return StringsKt.drop(text, n);
    }

    /** isBlank(text). */
    public static boolean k0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** requireNonNegativeLimit(limit). */
    public static void o0(int limit) {
        StringsKt.requireNonNegativeLimit(limit);
    }

    /** take(text, n). */
    public static String r0(String text, int n) {
        return StringsKt.take(text, n);
    }

    /** takeLast(text, n). */
    public static String s0(String text, int n) {
        return StringsKt.takeLast(text, n);
    }

    /** trim(text). */
    public static CharSequence t0(CharSequence text) {
        return StringsKt.trim(text);
    }
}
