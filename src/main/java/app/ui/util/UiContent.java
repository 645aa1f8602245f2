/*
 * Serves both as a one-argument builder (i) and as a three-argument padded slot (f); items holds
 * whatever the chosen kind needs. In i, kind 0 adds one grid item per contact in items, and every
 * other kind adds the single "not found" item. f ignores kind, treats items as a list builder and
 * lays that list out inside the scaffold's padding.
 */
package app.ui.util;

import androidx.compose.foundation.lazy.grid.LazyGridScope;

import app.calls.ui.CallScreenSlots;
import app.calls.ui.ContactRowContent;

import io.evlevex.phone.ui.MainActivity;

import java.util.List;

/**
 * Grid, list and scaffold bodies of the screens in UiHelpers, chosen by kind. Kind 0 fills the
 * favourites grid with tiles (items is the starred contacts). Kind 1 is the "Contact not found"
 * list. Kind 2 is a detail scaffold's body: a list padded by the scaffold, filled by the content
 * in items.
 */
public final class UiContent implements H1.c_2, H1.f_2 {
    public final int kind;
    public final Object items;
    public final MainActivity activity;

    public UiContent(int kind, Object items, MainActivity activity) {
        this.kind = kind;
        this.items = items;
        this.activity = activity;
    }

    @Override
    public final Object i(Object obj) {
        switch (this.kind) {
            case 0: {
                LazyGridScope grid = (LazyGridScope) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(grid, "$this$LazyVerticalGrid");
                List contacts = (List) this.items;
                // The item count is read now, while ContactRowContent keeps the list itself, so
                // the tiles read from the same list that FavouritesTab remembered.
                grid.items(contacts.size(), null, null, null, new T.b_2(-1325104613, new ContactRowContent(contacts, this.activity, 0), true));
                return kotlin.Unit.INSTANCE;
            }
            default:
                // Kind 1 ends up here. It reads neither items nor activity, which
                // ContactDetailScreen passes as null.
                t.g_2 scope = (t.g_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$DetailScaffold");
                t.g_2.l(scope, null, CallScreenSlots.contactNotFound, 3);
                return kotlin.Unit.INSTANCE;
        }
    }

    @Override
    public final Object f(Object padding, Object composerArg, Object changedArg) {
        s.O_2 pad = (s.O_2) padding;
        L.p_2 composer = (L.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pad, "pad");
        // pad is the only slot this slot uses. When the caller left its bits at zero, f compares
        // pad: 4 means changed, 2 means the same.
        int dirty = (changed & 6) == 0 ? changed | (composer.f(pad) ? 4 : 2) : changed;
        // The mask 19 covers bits 0, 1 and 4. Drawing is skipped only when pad reports unchanged
        // (2), bit 4 is set, bit 0 is clear and x() holds.
        if ((dirty & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            // a_2.g applies pad first and c_2.b is chained after it, so the list sits inside the
            // scaffold's padding.
            X.o_2 modifier = androidx.compose.foundation.layout.a_2.g(X.l_2.a, pad).k(androidx.compose.foundation.layout.c_2.b);
            // items must be an H1.c_2 list builder in this path; DetailScaffold passes its content
            // argument there when it builds kind 2.
            O0.l_2.s(modifier, null, null, false, null, null, null, false, (H1.c_2) this.items, composer, 0, 254);
        }
        return kotlin.Unit.INSTANCE;
    }
}
