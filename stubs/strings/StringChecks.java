/* Stand-in for kotlin.text.StringsKt (contains, requireNonNegativeLimit) under the invented name strings.StringChecks. */
package strings;

public final class StringChecks {
    private StringChecks() {
    }

    public static boolean matches(String text, String other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }

    public static void requireNonNegativeLimit(int limit) {
        kotlin.text.StringsKt.requireNonNegativeLimit(limit);
    }
}
