/*
 * Stores the arguments of one PermissionScreensKt.textRow call and runs that call when invoked
 * with a composer. It passes changed with its lowest bit set through L.d_2.U, and passes defaults
 * unchanged.
 */
package app.calls.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import P.PermissionScreensKt;
import kotlin.Unit;

public final class TextRecomposer implements Function2<Object, Object, Object> {
    public final String title;
    public final String summary;
    public final Function0 onClick;
    public final Function2 trailing;
    public final int changed;
    public final int defaults;

    public TextRecomposer(String str, String str2, Function0 onClick, Function2 trailing, int i, int i2) {
        this.title = str;
        this.summary = str2;
        this.onClick = onClick;
        this.trailing = trailing;
        this.changed = i;
        this.defaults = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The integer argument is only null-checked, and its value is never used. For an instance
        // built with changed 0 and defaults 10, each call passes L.d_2.U(1) and 10.
        L.p_2 composer = (L.p_2) obj;
        ((Integer) obj2).getClass();
        int updateChangedFlags = L.d_2.U(this.changed | 1);
        String str = this.title;
        Function2 function2 = this.trailing;
        int i = this.defaults;
        PermissionScreensKt.textRow(str, this.summary, this.onClick, function2, composer, updateChangedFlags, i);
        return Unit.INSTANCE;
    }
}
