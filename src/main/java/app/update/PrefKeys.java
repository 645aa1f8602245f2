/*
 * Declares each setting held here once as a MutableStore built from a key string, a default and a
 * reader/writer pair, all created in the static initializer. Enum settings use the
 * EnumPrefAccessor singletons; the rest use fresh PrefAccessor kinds matched to their default's
 * type.
 */
package app.update;

import store.MutableStore;

import android.content.SharedPreferences;

import java.util.Set;


public abstract class PrefKeys {
    public static final MutableStore dialpadHapticsPref;
    public static final MutableStore dialpadTonesPref;
    public static final MutableStore lastUpdateCheckPref;
    public static final MutableStore onboardedPref;
    /**
     * Not assigned in this class and not final, unlike the stores.
     */
    public static SharedPreferences preferences;
    public static final MutableStore reportedSpamPref;
    public static final MutableStore seenVersionPref;
    public static final MutableStore showLastTextPref;
    public static final MutableStore spamModePref;
    public static final MutableStore unknownCallersPref;

    static {
        UnknownCallersMode defaultValue = UnknownCallersMode.RING;
        unknownCallersPref = new MutableStore("unknown_callers", defaultValue, EnumPrefAccessor.unknownCallersReader, EnumPrefAccessor.unknownCallersWriter);
        SpamMode defaultValue2 = SpamMode.WARN;
        spamModePref = new MutableStore("spam_mode", defaultValue2, EnumPrefAccessor.spamModeReader, EnumPrefAccessor.spamModeWriter);
        showLastTextPref = booleanPref("show_last_text", true);
        dialpadTonesPref = booleanPref("dialpad_tones", true);
        dialpadHapticsPref = booleanPref("dialpad_haptics", true);
        PrefAccessor accessor = new PrefAccessor(0);
        Set defaultValue4 = kotlin.collections.EmptySet.INSTANCE;
        reportedSpamPref = new MutableStore("reported_spam", defaultValue4, accessor, new PrefAccessor(1));
        // The default is boxed as Long because kinds 2 and 3 cast to Long; an Integer 0 would fail
        // on the first read.
        lastUpdateCheckPref = new MutableStore("last_update_check", Long.valueOf(0L), new PrefAccessor(2), new PrefAccessor(3));
        onboardedPref = booleanPref("onboarded", false);
        seenVersionPref = new MutableStore("seen_version", Integer.valueOf(0), new PrefAccessor(4), new PrefAccessor(5));
    }

    /**
     * Each call builds a fresh kind 6/7 pair; the default is boxed for the reader's Boolean cast.
     */
    public static MutableStore booleanPref(String s, boolean z) {
        return new MutableStore(s, Boolean.valueOf(z), new PrefAccessor(6), new PrefAccessor(7));
    }
}
