/*
 * Function3 adapters that let a generic preference store read and write enum settings. Reader
 * kinds take (SharedPreferences, key, default) and return an Enum; writer kinds take (Editor, key,
 * value), put the constant's name and return Unit, leaving apply or commit to the caller. Each
 * instance keeps only its kind, so the four static ones can be shared.
 */
package app.update;

import android.content.SharedPreferences;

import kotlin.Result;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import P.PermissionScreensKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Stores enums by name(). Kinds 0/1 handle UnknownCallersMode and 2/3 SpamMode. The
 * readers fall back to the given default on any failure.
 */
public final class EnumPrefAccessor implements Function3<Object, Object, Object, Object> {
    /**
     * Shared singletons; PrefKeys pairs each reader with its writer for one enum setting.
     */
    public static final EnumPrefAccessor unknownCallersReader = new EnumPrefAccessor(0);
    public static final EnumPrefAccessor unknownCallersWriter = new EnumPrefAccessor(1);
    public static final EnumPrefAccessor spamModeReader = new EnumPrefAccessor(2);
    public static final EnumPrefAccessor spamModeWriter = new EnumPrefAccessor(3);
    /**
     * Picks the branch in invoke: 0 and 2 read, while 1, 3 and any other value reach a writer.
     */
    public final int kind;

    public EnumPrefAccessor(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Object result;
        switch (this.kind) {
            case 0: {
                SharedPreferences preferences = (SharedPreferences) obj;
                String k = (String) obj2;
                Enum d = (Enum) obj3;
                Intrinsics.checkNotNullParameter(preferences, "$this$Pref");
                Intrinsics.checkNotNullParameter(k, "k");
                Intrinsics.checkNotNullParameter(d, "d");
                // Falls back to the default when the stored name cannot be parsed
                try {
                    // The default's own name is the fallback, so a missing key parses straight
                    // back to the default: RING gives "RING", then RING.
                    String string = preferences.getString(k, d.name());
                    // A null here throws inside the try, so it also ends in the default.
                    Intrinsics.checkNotNull(string);
                    result = UnknownCallersMode.valueOf(string);
                } catch (Throwable th) {
                    // Wraps the throwable, from a name that is not a constant or a value stored
                    // under another type, as the Result.Failure checked below.
                    result = PermissionScreensKt.createFailure(th);
                }
                return (Enum) (!(result instanceof Result.Failure) ? result : d);
            }
            case 1: {
                SharedPreferences.Editor editor = (SharedPreferences.Editor) obj;
                String k = (String) obj2;
                Enum v = (Enum) obj3;
                Intrinsics.checkNotNullParameter(editor, "$this$Pref");
                Intrinsics.checkNotNullParameter(k, "k");
                Intrinsics.checkNotNullParameter(v, "v");
                // Only stages the name on the editor; nothing is saved until the caller applies or
                // commits it.
                editor.putString(k, v.name());
                return Unit.INSTANCE;
            }
            case 2: {
                SharedPreferences preferences = (SharedPreferences) obj;
                String k = (String) obj2;
                Enum d = (Enum) obj3;
                Intrinsics.checkNotNullParameter(preferences, "$this$Pref");
                Intrinsics.checkNotNullParameter(k, "k");
                Intrinsics.checkNotNullParameter(d, "d");
                try {
                    String string = preferences.getString(k, d.name());
                    Intrinsics.checkNotNull(string);
                    // Parses as SpamMode, with the same fallback to the default.
                    result = SpamMode.valueOf(string);
                } catch (Throwable th) {
                    result = PermissionScreensKt.createFailure(th);
                }
                return (Enum) (!(result instanceof Result.Failure) ? result : d);
            }
            default: {
                // Reached by kind 3 and by any kind outside 0 to 2, writing the name as kind 1
                // does.
                SharedPreferences.Editor editor = (SharedPreferences.Editor) obj;
                String k = (String) obj2;
                Enum v = (Enum) obj3;
                Intrinsics.checkNotNullParameter(editor, "$this$Pref");
                Intrinsics.checkNotNullParameter(k, "k");
                Intrinsics.checkNotNullParameter(v, "v");
                editor.putString(k, v.name());
                return Unit.INSTANCE;
            }
        }
    }
}
