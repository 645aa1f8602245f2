package app.update;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import collections.CollectionCapacity;
import collections.ContactRefresh;
import core.KeypadKey;

public abstract class T9Letters {
    public static final Object emptyValue = null;
    public static final Map letterMap;

    static {
        // Keypad digits with their letters, inverted below into a letter-to-digit map
        Map digitToLetters = CollectionCapacity.mapOf(new KeypadKey[]{new KeypadKey('2', "abc"), new KeypadKey('3', "def"), new KeypadKey('4', "ghi"), new KeypadKey('5', "jkl"), new KeypadKey('6', "mno"), new KeypadKey('7', "pqrs"), new KeypadKey('8', "tuv"), new KeypadKey('9', "wxyz")});
        // Inverts the table so each letter maps to its digit. 'p', 'q', 'r' and 's' all map to
        // '7'.
        Collection arrayList = new ArrayList();
        for (Map.Entry entry : (Set<Map.Entry>) digitToLetters.entrySet()) {
            char digit = ((Character) entry.getKey()).charValue();
            String letters = (String) entry.getValue();
            Collection pairs = new ArrayList(letters.length());
            for (int i = 0; i < letters.length(); i++) {
                char letter = letters.charAt(i);
                pairs.add(new KeypadKey(letter, digit));
            }
            ContactRefresh.addAll(arrayList, pairs);
        }
        // Each letter appears under exactly one digit, so no keys collide. Only lowercase letters
        // are present.
        letterMap = CollectionCapacity.toMap((List) arrayList);
    }
}
