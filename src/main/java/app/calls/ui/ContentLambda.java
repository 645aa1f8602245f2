/*
 * Selects one of five behaviours of i by type: a DisposableEffect result from a ToneGenerator, a
 * release-history list body, a boolean store update, and two element-to-string helpers for
 * collections and maps. target must have the type the chosen case casts it to, and any type above
 * 3 is handled as a map entry.
 */
package app.calls.ui;

import android.media.ToneGenerator;

import app.update.Release;

import java.util.List;
import java.util.Map;

public final class ContentLambda implements H1.c_2, kotlin.jvm.functions.Function1<Object, Object> {
    public final int type;
    public final Object target;

    public ContentLambda(int type, Object target) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final Object i(Object obj) {
        switch (this.type) {
            case 0:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((L.I_2) obj, "$this$DisposableEffect");
                return new S0.a_2(4, (ToneGenerator) this.target);
            case 1: {
                t.g_2 scope = (t.g_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$DetailScaffold");
                // whatsNewItem comes first, then one item per release keyed by its version, and
                // historyErrorText only when the list is empty.
                t.g_2.l(scope, null, ErrorLambdas.whatsNewItem, 3);
                List items = (List) this.target;
                for (Release release : (List<Release>) items) {
                    String version = release.version;
                    DetailItemLambda content = new DetailItemLambda(4, release);
                    t.g_2.l(scope, version, new T.b_2(-44240010, content, true), 2);
                }
                if (items.isEmpty()) {
                    t.g_2.l(scope, null, ErrorLambdas.historyErrorText, 3);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                Boolean value = (Boolean) obj;
                // Unboxing makes a null value throw before the store is updated.
                value.booleanValue();
                ((store.MutableStore) this.target).set(value);
                return kotlin.Unit.INSTANCE;
            }
            case 3:
                // The identity check keeps a collection that contains itself from recursing
                // forever while it is turned into a string.
                return obj == ((kotlin.collections.AbstractCollection) this.target) ? "(this Collection)" : String.valueOf(obj);
            default:
                Map.Entry entry = (Map.Entry) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, "it");
                kotlin.collections.AbstractMap map = (kotlin.collections.AbstractMap) this.target;
                // Throws if target is null, before any text is built.
                map.getClass();
                StringBuilder builder = new StringBuilder();
                Object key = entry.getKey();
                if (key == map) {
                    key = "(this Map)";
                }
                builder.append(key);
                builder.append('=');
                Object value = entry.getValue();
                if (value == map) {
                    value = "(this Map)";
                }
                builder.append(value);
                // An entry with key "a" and value 1 gives "a=1", and a key or value that is the
                // map itself prints as "(this Map)".
                return builder.toString();
        }
    }
}
