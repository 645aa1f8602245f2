/*
 * Resets the search state in a fixed order: the expanded flag becomes false first, then the query
 * text becomes empty. kind is stored but a() never reads it, so every instance behaves the same
 * way.
 */
package app.calls.ui;

import runtime.ReadOnlyState;

/**
 * Closes the search: expanded becomes false and the query text is cleared. Used by the search
 * field's close button and by Back while the search is open.
 */
public final class StateUpdateAction implements H1.a_2, kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final ReadOnlyState expanded;
    public final ReadOnlyState text;

    public StateUpdateAction(ReadOnlyState expanded, ReadOnlyState text, int kind) {
        this.kind = kind;
        this.expanded = expanded;
        this.text = text;
    }

    @Override
    public final Object a() {
        this.expanded.setValue(Boolean.FALSE);
        this.text.setValue("");
        return kotlin.Unit.INSTANCE;
    }
}
