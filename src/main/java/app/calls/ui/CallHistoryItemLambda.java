/*
 * Draws one entry of a list at a given index, chosen by kind. Kind 0 reads a CallEntry and lays
 * out a row: a call-type icon, then a column with a type label and the formatted number, then a
 * trailing column with the relative date and, for positive durations, a formatted duration. Any
 * other kind reads a String number and shows it formatted through P.PermissionScreensKt.textRow,
 * with a DialerLambda headline built on the raw number. Both kinds call items.get(index), so the
 * index in p1 must lie within the list the instance was built with.
 */
package app.calls.ui;

import I.T1_2;
import I.c2;
import I.d2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;

import app.contacts.CallEntry;
import app.contacts.ContactsHelper;

/**
 * super(4) matches the four arguments c takes: a scope, an index, the composer and a flags int.
 */
public final class CallHistoryItemLambda extends kotlin.jvm.internal.Lambda<Object> implements H1.g_2 {
    public final int kind;
    /**
     * Stored as passed and read by index on every call; its elements are CallEntry objects for
     * kind 0 and Strings for any other kind.
     */
    public final List items;

    public CallHistoryItemLambda(int kind, List items) {
        super(4);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object c(Object p0, Object p1, Object p2, Object p3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        List items = this.items;
        // i1 and i2 are the fallback bits OR-ed into flags when composer.d or composer.f return
        // false.
        int i1 = 16;
        int i2 = 2;
        switch (this.kind) {
            case 0:
                {
                    t.c_2 scope = (t.c_2) p0;
                    int index = ((Number) p1).intValue();
                    L.p_2 composer = (L.p_2) p2;
                    int flags = ((Number) p3).intValue();
                    // The flags are completed in two steps: if the bits in 6 are clear, 4 or 2 is
                    // added from composer.f(scope); if the bits in 48 are clear, 32 or 16 is added
                    // from composer.d(index). Bits the caller already set are kept.
                    int i3 = flags & 6;
                    if (i3 == 0) {
                        flags |= composer.f(scope) ? 4 : i2;
                    }
                    if ((flags & 48) == 0) {
                        flags |= composer.d(index) ? 32 : i1;
                    }
                    // The entry is skipped only when flags & 147 equals 146 and composer.x() is
                    // true. For example, caller flags 128 with both checks false become 128 | 2 |
                    // 16 = 146, so a skip is possible; caller flags 0 become 18, and 18 & 147 =
                    // 18, so the entry is drawn.
                    if ((flags & 147) == 146 && composer.x()) {
                        composer.L();
                    } else {
                        // Throws IndexOutOfBoundsException if index is outside items, and a
                        // ClassCastException if the element is not a CallEntry.
                        CallEntry item = (CallEntry) items.get(index);
                        composer.Q(113729931);
                        // The Context comes from the composition, not from the entry, and is only
                        // used to format the date.
                        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
                        X.l_2 modifierCompanion = X.l_2.a;
                        X.o_2 rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.a, 20, 8);
                        X.f_2 verticalAlignment = X.b_2.n;
                        s.V_2 maybeCachedBoxMeasurePolicy = s.U_2.a(s.k_2.a, verticalAlignment, composer, 48);
                        int compoundKeyHash = composer.P;
                        L.n0_2 localMap = composer.m();
                        X.o_2 materialized = X.a_2.d(composer, rowModifier);
                        u0.j_2.c.getClass();
                        u0.n_2 factory = u0.i_2.b;
                        composer.U();
                        // composer.O chooses composer.l(factory) over composer.d0(); the same
                        // factory and setters serve this row and both columns below.
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.d0();
                        }
                        u0.h_2 setMeasurePolicy = u0.i_2.e;
                        L.d_2.R(setMeasurePolicy, composer, maybeCachedBoxMeasurePolicy);
                        u0.h_2 setResolvedCompositionLocals = u0.i_2.d;
                        L.d_2.R(setResolvedCompositionLocals, composer, localMap);
                        u0.h_2 setCompositeKeyHash = u0.i_2.f;
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), compoundKeyHash)) {
                            D.m_2.j(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                        }
                        u0.h_2 modifierMaterialized = u0.i_2.c;
                        L.d_2.R(modifierMaterialized, composer, materialized);
                        s.W_2 rowScope = s.W_2.a;
                        // The icon takes item.type directly, the same value the label switch below
                        // maps to text.
                        app.ui.util.UiHelpers.CallTypeIcon(item.type, composer, 0);
                        s.c_2.b(composer, androidx.compose.foundation.layout.c_2.k(14));
                        // The middle column's modifier is built from rowScope and
                        // modifierCompanion, while the trailing column uses modifierCompanion
                        // alone.
                        X.o_2 weightModifier = s.W_2.a(rowScope, modifierCompanion);
                        s.d_2 verticalArrangement = s.k_2.c;
                        s.y_2 columnMeasurePolicy = s.w_2.a(verticalArrangement, X.b_2.o, composer, 0);
                        int columnKeyHash = composer.P;
                        L.n0_2 columnLocalMap = composer.m();
                        X.o_2 columnMaterialized = X.a_2.d(composer, weightModifier);
                        composer.U();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.d0();
                        }
                        L.d_2.R(setMeasurePolicy, composer, columnMeasurePolicy);
                        L.d_2.R(setResolvedCompositionLocals, composer, columnLocalMap);
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), columnKeyHash)) {
                            D.m_2.j(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
                        }
                        L.d_2.R(modifierMaterialized, composer, columnMaterialized);
                        String typeLabel;
                        // Types 1 to 7 have fixed labels; any other value, such as 0 or a negative
                        // type, shows "Call".
                        switch (item.type) {
                        case 1:
                            typeLabel = "Incoming";
                            break;
                        case 2:
                            typeLabel = "Outgoing";
                            break;
                        case 3:
                            typeLabel = "Missed";
                            break;
                        case 4:
                            typeLabel = "Voicemail";
                            break;
                        case 5:
                            typeLabel = "Declined";
                            break;
                        case 6:
                            typeLabel = "Blocked";
                            break;
                        case 7:
                            typeLabel = "Answered on another device";
                            break;
                        default:
                            typeLabel = "Call";
                            break;
                        }
                        L.Y0_2 localTypography = d2.a;
                        // The type label uses the default colour (0L) and typography style j,
                        // while the number below uses style l and the colour-scheme value s.
                        T1_2.b(typeLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((c2) composer.k(localTypography)).j, composer, 0, 0, 65534);
                        String number = ContactsHelper.formatPhoneNumber(item.number);
                        D0.M_2 numberStyle = ((c2) composer.k(localTypography)).l;
                        L.Y0_2 localColorScheme = I.Z_2.a;
                        T1_2.b(number, null, ((I.X_2) composer.k(localColorScheme)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, numberStyle, composer, 0, 0, 65530);
                        // Matches the middle column's composer.U(), so the date and duration are
                        // placed in the next, trailing column.
                        composer.p(true);
                        s.y_2 trailingMeasurePolicy = s.w_2.a(verticalArrangement, X.b_2.q, composer, 48);
                        int trailingKeyHash = composer.P;
                        L.n0_2 trailingLocalMap = composer.m();
                        X.o_2 trailingMaterialized = X.a_2.d(composer, modifierCompanion);
                        composer.U();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.d0();
                        }
                        L.d_2.R(setMeasurePolicy, composer, trailingMeasurePolicy);
                        L.d_2.R(setResolvedCompositionLocals, composer, trailingLocalMap);
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), trailingKeyHash)) {
                            D.m_2.j(trailingKeyHash, composer, trailingKeyHash, setCompositeKeyHash);
                        }
                        L.d_2.R(modifierMaterialized, composer, trailingMaterialized);
                        // The date uses the default colour, while the duration below is tinted
                        // with the colour-scheme value s.
                        T1_2.b(ContactAvatars.formatRelativeTime(context, item.date), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((c2) composer.k(localTypography)).l, composer, 0, 0, 65534);
                        // This group wraps only the optional duration text and is matched by the
                        // first composer.p(false) after it, whether or not the text was drawn.
                        composer.Q(-422205673);
                        long duration = item.duration;
                        // Zero or negative durations show no text at all.
                        if (duration > 0L) {
                            String durationText;
                            // For example, 45 gives "45 sec", 125 gives "2 min 5 sec" and 3725
                            // gives "1 hr 2 min"; the hour form drops seconds, so 3600 and 3659
                            // both read "1 hr 0 min".
                            if (duration < 60L) {
                                durationText = duration + " sec";
                            } else if (duration < 3600L) {
                                long min = 60;
                                durationText = duration / min + " min " + (duration % min) + " sec";
                            } else {
                                long h = 3600;
                                long rem = duration % h;
                                durationText = (duration / h) + " hr " + (rem / 60) + " min";
                            }
                            D0.M_2 durationStyle = ((c2) composer.k(localTypography)).l;
                            T1_2.b(durationText, null, ((I.X_2) composer.k(localColorScheme)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, durationStyle, composer, 0, 0, 65530);
                        }
                        // These four calls match, in order, the duration group, the trailing
                        // column's U(), the row's U() and the group opened with
                        // composer.Q(113729931).
                        composer.p(false);
                        composer.p(true);
                        composer.p(true);
                        composer.p(false);
                    }
                    break;
                }
            default:
                {
                    t.c_2 scope = (t.c_2) p0;
                    int index = ((Number) p1).intValue();
                    L.p_2 composer = (L.p_2) p2;
                    int flags = ((Number) p3).intValue();
                    int i3 = flags & 6;
                    if (i3 == 0) {
                        flags |= composer.f(scope) ? 4 : i2;
                    }
                    if ((flags & 48) == 0) {
                        flags |= composer.d(index) ? 32 : i1;
                    }
                    if ((flags & 147) == 146 && composer.x()) {
                        composer.L();
                    } else {
                        // Here items must hold Strings; the raw number goes to DialerLambda, while
                        // only the formatted copy is shown as text.
                        String number = (String) items.get(index);
                        composer.Q(352005573);
                        String formattedNumber = ContactsHelper.formatPhoneNumber(number);
                        T.b_2 headline = T.g_2.b(386228598, new DialerLambda(4, number), composer);
                        P.PermissionScreensKt.textRow(formattedNumber, null, null, headline, composer, 3072, 6);
                        // Matches composer.Q(352005573); this branch opens no row or column, so no
                        // composer.p(true) follows.
                        composer.p(false);
                    }
                    break;
                }
        }
        return unit;
    }
}
