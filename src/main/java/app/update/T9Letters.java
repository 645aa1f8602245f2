/*
 * Builds, once at class load, a lookup from each lowercase letter to the phone keypad digit that
 * carries it.
 */
package app.update;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Pair;

public abstract class T9Letters {
    public static final Object emptyValue = null;
    public static final Map letterMap;

    static {
        // Keypad digits with their letters, inverted below into a letter-to-digit map
        Map digitToLetters = kotlin.collections.MapsKt.mapOf(new Pair[]{new Pair('2', "abc"), new Pair('3', "def"), new Pair('4', "ghi"), new Pair('5', "jkl"), new Pair('6', "mno"), new Pair('7', "pqrs"), new Pair('8', "tuv"), new Pair('9', "wxyz")});
        Collection arrayList = new ArrayList();
        for (Map.Entry entry : (Set<Map.Entry>) digitToLetters.entrySet()) {
            char digit = ((Character) entry.getKey()).charValue();
            String letters = (String) entry.getValue();
            // Each letter of a group becomes a (letter, digit) pair; for example 'p', 'q', 'r' and
            // 's' each pair with '7'.
            Collection pairs = new ArrayList(letters.length());
            for (int i = 0; i < letters.length(); i++) {
                char letter = letters.charAt(i);
                pairs.add(new Pair(letter, digit));
            }
            kotlin.collections.CollectionsKt.addAll(arrayList, pairs);
        }
        // No letter appears under two digits, so no pair overwrites another; keys are lowercase
        // Characters only, so 'S' finds nothing while 's' gives '7'.
        letterMap = kotlin.collections.MapsKt.toMap((List) arrayList);
    }
}
