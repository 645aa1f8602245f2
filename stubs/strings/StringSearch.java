/* Stand-in for kotlin.text.StringsKt.startsWith (default ignoreCase) under the invented name strings.StringSearch. */
package strings;

public final class StringSearch {
    private StringSearch() {
    }

    public static boolean startsWith(String text, String prefix) {
        return kotlin.text.StringsKt.startsWith(text, prefix, false);
    }
}
