/*
 * When invoked, passes a stored enum value to a one-argument callback and returns Unit.
 */
package app.calls.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class EnumEventAction implements Function0<Object> {
    public final int kind;
    public final Function1 callback;
    public final Enum value;

    public EnumEventAction(Function1 function1, Enum value, int i) {
        this.kind = i;
        this.callback = function1;
        this.value = value;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Both kinds call callback with value, so for the same callback and value every kind gives
        // the same result.
        switch (this.kind) {
            case 0:
                this.callback.invoke(this.value);
                return Unit.INSTANCE;
            default:
                this.callback.invoke(this.value);
                return Unit.INSTANCE;
        }
    }
}
