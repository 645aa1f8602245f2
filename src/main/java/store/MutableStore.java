/*
 * Wraps one SharedPreferences key with a read function, a write function and a MutableStateFlow
 * made on first need. get reads and pushes the value into the flow only if the flow already
 * exists. set writes through an editor, applies it, and then pushes the value into the flow,
 * creating the flow first if needed. The flow starts from a fresh read the first time it is asked
 * for.
 */
package store;

import app.update.PrefKeys;

import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * One preference: read through its reader from PrefKeys.preferences, written through its writer on
 * an editor that is then applied. The flow follows every value read or written, for the screens.
 */
public final class MutableStore {
    public final String key;
    public final Object defaultValue;
    public final Function3 reader;
    public final Function3 writer;
    private MutableStateFlow state;

    public MutableStore(String key, Object defaultValue, Function3 reader, Function3 writer) {
        this.key = key;
        this.defaultValue = defaultValue;
        this.reader = reader;
        this.writer = writer;
    }

    public final Object get() {
        Object value = this.reader.invoke(PrefKeys.preferences, this.key, this.defaultValue);
        if (this.state != null) {
            this.state.setValue(value);
        }
        return value;
    }

    public final void set(Object value) {
        android.content.SharedPreferences.Editor editor = PrefKeys.preferences.edit();
        this.writer.invoke(editor, this.key, value);
        editor.apply();
        flow().setValue(value);
    }

    public final MutableStateFlow flow() {
        // Until flow or set is called, state stays null, and get alone never creates it.
        if (this.state == null) {
            this.state = StateFlowKt.MutableStateFlow(this.reader.invoke(PrefKeys.preferences, this.key, this.defaultValue));
        }
        return this.state;
    }
}
