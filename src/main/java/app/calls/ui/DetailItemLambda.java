/*
 * Lazy-list item body that draws one of three layouts chosen by kind, with value cast to whatever
 * type that layout needs. It checks the item scope for null, may skip through the composer, and
 * reads the typography from d2.a once for all branches. The contact and release layouts open a
 * column node through UiHelpers.openNode and close it with composer.p(true), while the title is a
 * single text.
 */
package app.calls.ui;

import I.T1_2;
import I.c2;
import I.d2;

import app.contacts.Contact;
import app.update.Release;

import java.util.Iterator;

/**
 * List item content chosen by kind. Kind 0 is a contact's header (photo and name), 1 a section
 * title (a String), and 4 one release of the change history (its version, date and notes).
 */
public final class DetailItemLambda implements H1.f_2 {
    public final int kind;
    public final Object value;

    /**
     * kind and value must match: kind 0 needs a Contact, kind 1 a String, and any other kind a
     * Release, or the cast in f throws.
     */
    public DetailItemLambda(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        t.c_2 lazyItemScope = (t.c_2) scopeArg;
        L.p_2 composer = (L.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        if ((changed & 17) == 16 && composer.x()) {
            composer.L();
            return kotlin.Unit.INSTANCE;
        }
        X.l_2 modifierCompanion = X.l_2.a;
        L.Y0_2 typography = d2.a;
        switch (this.kind) {
            case 0: {
                Contact contact = (Contact) this.value;
                X.o_2 columnModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.a, 0.0f, 20, 1);
                s.y_2 columnPolicy = s.w_2.a(s.k_2.c, X.b_2.p, composer, 48);
                app.ui.util.UiHelpers.openNode(composer, columnPolicy, columnModifier);
                // Draws the avatar at size 112, then a spacer of height 12, then the name in
                // typography field e.
                ContactAvatars.ContactAvatar(contact.name, contact.photo, 112, null, composer, 384, 8);
                s.c_2.b(composer, androidx.compose.foundation.layout.c_2.b(modifierCompanion, 12));
                T1_2.b(contact.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((c2) composer.k(typography)).e, composer, 0, 0, 65534);
                // This pairs with the openNode call above; the title branch opens no node and so
                // has no matching call.
                composer.p(true);
                return kotlin.Unit.INSTANCE;
            }
            case 1:
                T1_2.b((String) this.value, androidx.compose.foundation.layout.a_2.l(modifierCompanion, 20, 16, 0.0F, 4, 4), ((I.X_2) composer.k(I.Z_2.a)).a, 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((c2) composer.k(typography)).i, composer, 54, 0, 65528);
                return kotlin.Unit.INSTANCE;
            // This branch handles kind 4 and every other value apart from 0 and 1, all drawn as a
            // release.
            default: {
                Release release = (Release) this.value;
                X.o_2 columnModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.a, 20, 10);
                s.y_2 columnPolicy = s.w_2.a(s.k_2.c, X.b_2.o, composer, 0);
                app.ui.util.UiHelpers.openNode(composer, columnPolicy, columnModifier);
                // The version is drawn in weight I0.z_2.j with typography h, then the date in
                // colour field s with typography l, then a spacer of 4.
                T1_2.b(release.version, null, 0L, 0L, null, I0.z_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((c2) composer.k(typography)).h, composer, 196608, 0, 65502);
                T1_2.b(release.date, null, ((I.X_2) composer.k(I.Z_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((c2) composer.k(typography)).l, composer, 0, 0, 65530);
                s.c_2.b(composer, androidx.compose.foundation.layout.c_2.b(modifierCompanion, 4));
                // Each note becomes one text, in list order, with typography k; an empty notes
                // list leaves only the version, the date and the spacer.
                Iterator it = release.notes.iterator();
                while (it.hasNext()) {
                    T1_2.b((String) it.next(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((c2) composer.k(typography)).k, composer, 0, 0, 65534);
                }
                composer.p(true);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
