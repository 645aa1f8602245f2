package app.calls.ui;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * Function2 that draws ContactAvatar from the captured texts, size and modifier. Both kinds make
 * the same call, so kind does not change the output.
 */
public final class StyledTextRecomposer implements Function2<Object, Object, Object> {
    public final int kind;
    public final String primaryText;
    public final String secondaryText;
    public final float size;
    public final X.o_2 modifier;
    public final int changed;
    public final int defaults;

    public StyledTextRecomposer(String str, String str2, float f, X.o_2 modifier, int i, int i2, int i3) {
        this.kind = i3;
        this.primaryText = str;
        this.secondaryText = str2;
        this.size = f;
        this.modifier = modifier;
        this.changed = i;
        this.defaults = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                L.p_2 composer = (L.p_2) obj;
                ((Integer) obj2).getClass();
                int flags = L.d_2.U(this.changed | 1);
                int i = this.defaults;
                ContactAvatars.ContactAvatar(this.primaryText, this.secondaryText, this.size, this.modifier, composer, flags, i);
                return Unit.INSTANCE;
            }
            default: {
                L.p_2 composer = (L.p_2) obj;
                ((Integer) obj2).getClass();
                int flags = L.d_2.U(this.changed | 1);
                int i = this.defaults;
                ContactAvatars.ContactAvatar(this.primaryText, this.secondaryText, this.size, this.modifier, composer, flags, i);
                return Unit.INSTANCE;
            }
        }
    }
}
