/*
 * Typed adapters that let a generic preference store treat SharedPreferences keys as values.
 * Readers return the stored value, or the default when the key is absent, boxed as Object; writers
 * stage one put on the editor and return Unit, leaving apply or commit to the caller. The
 * string-set reader hands back a fresh copy rather than the set SharedPreferences returns.
 */
package app.update;

import android.content.SharedPreferences;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * One Function3 serves several preference types, chosen by kind. Even kinds read (preferences,
 * key, default) and odd kinds write (editor, key, value). 0/1 handle string sets, 2/3 longs, 4/5
 * ints, 6/7 booleans. Any other kind writes a boolean.
 */
public final class PrefAccessor implements Function3<Object, Object, Object, Object> {
    /**
     * Not range-checked: kind 7 and every value outside 0 to 6 reach the boolean writer.
     */
    public final int kind;

    public PrefAccessor(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                SharedPreferences preferences = (SharedPreferences) obj;
                String k = (String) obj2;
                Set d = (Set) obj3;
                Intrinsics.checkNotNullParameter(preferences, "$this$Pref");
                Intrinsics.checkNotNullParameter(k, "k");
                Intrinsics.checkNotNullParameter(d, "d");
                // Returns d when the key is absent, so in that case the code below copies the
                // default.
                Set<String> set = preferences.getStringSet(k, d);
                if (set != null) {
                    // Copy the stored set, using compact forms for zero or one element
                    Iterable iterable = set;
                    // An empty stored set therefore comes back as the shared EmptySet, not as the
                    // default.
                    d = kotlin.collections.EmptySet.INSTANCE;
                    if (iterable instanceof Collection) {
                        Collection collection = (Collection) iterable;
                        int size = collection.size();
                        if (size != 0) {
                            if (size != 1) {
                                // Two or more elements: sized with mapCapacity so the hash table
                                // need not grow while copying, and LinkedHashSet keeps the stored
                                // set's iteration order.
                                LinkedHashSet copy = new LinkedHashSet<>(kotlin.collections.MapsKt.mapCapacity(collection.size()));
                                d = copy;
                                kotlin.collections.CollectionsKt.toCollection(iterable, copy);
                            } else {
                                // One element becomes an immutable singleton; a List is read by
                                // index, anything else through its iterator.
                                d = Collections.singleton(iterable instanceof List ? ((List) iterable).get(0)
                                        : collection.iterator().next());
                                Intrinsics.checkNotNullExpressionValue(d, "singleton(...)");
                            }
                        }
                    } else {
                        LinkedHashSet copy = new LinkedHashSet<>();
                        kotlin.collections.CollectionsKt.toCollection(iterable, copy);
                        int size = copy.size();
                        if (size != 0) {
                            if (size != 1) {
                                d = copy;
                            } else {
                                d = Collections.singleton(copy.iterator().next());
                                Intrinsics.checkNotNullExpressionValue(d, "singleton(...)");
                            }
                        }
                    }
                }
                // Returns the copy, or d untouched when getStringSet gave null.
                return d;
            }
            case 1: {
                SharedPreferences.Editor editor = (SharedPreferences.Editor) obj;
                String k = (String) obj2;
                Set v = (Set) obj3;
                Intrinsics.checkNotNullParameter(editor, "$this$Pref");
                Intrinsics.checkNotNullParameter(k, "k");
                Intrinsics.checkNotNullParameter(v, "v");
                // Stages v under k; nothing is saved until the caller applies the editor.
                editor.putStringSet(k, v);
                return Unit.INSTANCE;
            }
            case 2: {
                SharedPreferences preferences = (SharedPreferences) obj;
                String k = (String) obj2;
                // Unboxing a null or non-Long default throws here, before the key is read.
                long d = (Long) obj3;
                Intrinsics.checkNotNullParameter(preferences, "$this$Pref");
                Intrinsics.checkNotNullParameter(k, "k");
                // A key holding another type makes getLong throw ClassCastException, which, unlike
                // in the enum readers, is not caught.
                return Long.valueOf(preferences.getLong(k, d));
            }
            case 3: {
                SharedPreferences.Editor editor = (SharedPreferences.Editor) obj;
                String k = (String) obj2;
                long v = (Long) obj3;
                Intrinsics.checkNotNullParameter(editor, "$this$Pref");
                Intrinsics.checkNotNullParameter(k, "k");
                editor.putLong(k, v);
                return Unit.INSTANCE;
            }
            case 4: {
                SharedPreferences preferences = (SharedPreferences) obj;
                String k = (String) obj2;
                // The default must be a boxed Integer; a Long here would fail the cast.
                int d = (Integer) obj3;
                Intrinsics.checkNotNullParameter(preferences, "$this$Pref");
                Intrinsics.checkNotNullParameter(k, "k");
                return Integer.valueOf(preferences.getInt(k, d));
            }
            case 5: {
                SharedPreferences.Editor editor = (SharedPreferences.Editor) obj;
                String k = (String) obj2;
                int v = (Integer) obj3;
                Intrinsics.checkNotNullParameter(editor, "$this$Pref");
                Intrinsics.checkNotNullParameter(k, "k");
                editor.putInt(k, v);
                return Unit.INSTANCE;
            }
            case 6: {
                SharedPreferences preferences = (SharedPreferences) obj;
                String k = (String) obj2;
                // booleanValue() on a null default throws NullPointerException before the read.
                boolean d = ((Boolean) obj3).booleanValue();
                Intrinsics.checkNotNullParameter(preferences, "$this$Pref");
                Intrinsics.checkNotNullParameter(k, "k");
                return Boolean.valueOf(preferences.getBoolean(k, d));
            }
            default: {
                SharedPreferences.Editor editor = (SharedPreferences.Editor) obj;
                String k = (String) obj2;
                // Also reached by any kind above 7 or below 0, so a wrong kind casts its value to
                // Boolean and fails unless it is one.
                boolean v = ((Boolean) obj3).booleanValue();
                Intrinsics.checkNotNullParameter(editor, "$this$Pref");
                Intrinsics.checkNotNullParameter(k, "k");
                editor.putBoolean(k, v);
                return Unit.INSTANCE;
            }
        }
    }
}
