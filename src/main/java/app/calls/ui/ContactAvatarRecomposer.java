/*
 * Recompose callback for ContactAvatar that holds every argument of one avatar draw and repeats
 * that draw on invocation with the lowest changed bit set. The defaults value is passed through as
 * given.
 */
package app.calls.ui;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * Function2 that draws ContactAvatar from the captured name, photo uri, size and modifier. Both kinds make
 * the same call, so kind does not change the output.
 */
public final class ContactAvatarRecomposer implements Function2<Object, Object, Object> {
    public final int kind;
    public final String name;
    public final String photoUri;
    public final float size;
    public final X.o_2 modifier;
    public final int changed;
    public final int defaults;

    /**
     * kind comes last, after defaults, and every value is stored unchanged.
     */
    public ContactAvatarRecomposer(String name, String photoUri, float size, X.o_2 modifier, int changed, int defaults, int kind) {
        this.kind = kind;
        this.name = name;
        this.photoUri = photoUri;
        this.size = size;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                L.p_2 composer = (L.p_2) obj;
                ((Integer) obj2).getClass();
                // Example: a captured changed of 6 gives 6 | 1 = 7, which then passes through
                // L.d_2.U before reaching ContactAvatar.
                int flags = L.d_2.U(this.changed | 1);
                int i = this.defaults;
                ContactAvatars.ContactAvatar(this.name, this.photoUri, this.size, this.modifier, composer, flags, i);
                return Unit.INSTANCE;
            }
            default: {
                L.p_2 composer = (L.p_2) obj;
                ((Integer) obj2).getClass();
                // As in case 0, a null or non-Integer second argument throws from the cast or
                // getClass before anything is drawn.
                int flags = L.d_2.U(this.changed | 1);
                int i = this.defaults;
                ContactAvatars.ContactAvatar(this.name, this.photoUri, this.size, this.modifier, composer, flags, i);
                return Unit.INSTANCE;
            }
        }
    }
}
