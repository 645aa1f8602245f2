/*
 * Renders one row of a lazy list of contacts matched against a typed query. invoke unpacks the
 * item scope, the index, the composer and a flags integer, and takes the contact at that index
 * from the captured list. It then chooses one of the contact's numbers and emits a clickable row
 * holding an avatar, a column with the name and the chosen number, and a trailing element labelled
 * "Call". Tapping the row runs an EntryActivityAction built from the captured activity and the
 * chosen number. ContactListBuilder's variant 0 creates one instance per list and passes it,
 * wrapped in T.b_2, to lazyListScope.m along with the list size.
 */
package app.calls.ui;

import I.T1_2;
import I.c2;
import I.d2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import app.contacts.Contact;
import app.contacts.PhoneNumber;
import app.contacts.ContactsHelper;

import androidx.compose.foundation.layout.FillElement;

import io.evlevex.phone.ui.MainActivity;

import java.util.Iterator;
import java.util.List;

public final class ContactCallItem extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    /**
     * Contacts looked up by the index passed to invoke; an index outside the list makes get throw.
     */
    public final List $entries;
    public final MainActivity $activity;
    /**
     * Digit string tested by Q1.f_2.c0, with false as its third argument, against each number
     * after its non-digits are stripped.
     */
    public final String $query;

    public ContactCallItem(List list, MainActivity mainActivity, String str) {
        super(4);
        this.$entries = list;
        this.$activity = mainActivity;
        this.$query = str;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unit = Unit.INSTANCE;
        t.c_2 lazyItemScope = (t.c_2) obj;
        int intValue = ((Number) obj2).intValue();
        L.p_2 composer = (L.p_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // When bits 2 and 4 (mask 6) are both clear, composer.f on the scope chooses whether 4 or
        // 2 is set.
        if ((intValue2 & 6) == 0) {
            intValue2 |= composer.f(lazyItemScope) ? 4 : 2;
        }
        // Same packing for the index in bits 16 and 32 (mask 48), chosen by composer.d.
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.d(intValue) ? 32 : 16;
        }
        // Mask 147 keeps bits 1, 2, 16 and 128, and the body is skipped only when they read 146
        // (2+16+128) and composer.x() returns true. Example: incoming flags 0 with f and d both
        // false give 2|16 = 18, and 18 & 147 = 18, so the row is emitted whatever x() returns.
        if ((intValue2 & 147) != 146 || !composer.x()) {
            Contact contact = (Contact) this.$entries.get(intValue);
            composer.Q(-524263582);
            // First number whose digits contain the typed query
            Iterator it = contact.phones.iterator();
            // obj doubles as the result slot: it ends as the matching PhoneNumber, or as null once
            // the iterator runs out.
            while (true) {
                if (!it.hasNext()) {
                    obj = null;
                    break;
                }
                obj = it.next();
                PhoneNumber phoneNumber = (PhoneNumber) obj;
                String str = phoneNumber.number;
                // Keeps only digits, so a stored "(12) 34-5" is compared as "12345".
                StringBuilder sb = new StringBuilder();
                for (int i = 0; i < str.length(); i++) {
                    char charAt = str.charAt(i);
                    if (Character.isDigit(charAt)) {
                        sb.append(charAt);
                    }
                }
                // The loop stops at the first match, so an earlier number wins over later matching
                // ones.
                if (Q1.f_2.c0(sb.toString(), this.$query, false)) {
                    break;
                }
            }
            PhoneNumber phoneNumber2 = (PhoneNumber) obj;
            // With no match, the row falls back to the first phone flagged primary and, failing
            // that, to what v1.k_2.t returns for the list.
            if (phoneNumber2 == null) {
                List phones = contact.phones;
                Iterator it2 = phones.iterator();
                Object primary = null;
                while (it2.hasNext()) {
                    Object next = it2.next();
                    if (((PhoneNumber) next).primary) {
                        primary = next;
                        break;
                    }
                }
                phoneNumber2 = (PhoneNumber) primary;
                if (phoneNumber2 == null) {
                    phoneNumber2 = (PhoneNumber) v1.k_2.t(phones);
                }
            }
            PhoneNumber phoneNumber3 = phoneNumber2;
            X.l_2 modifierCompanion = X.l_2.a;
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            composer.Q(1645663187);
            MainActivity mainActivity = this.$activity;
            // The click lambda is cached in the composer slot and rebuilt when either check
            // reports a change or the slot holds the L.l_2.a marker. The single | makes both
            // composer.h and composer.f run, even when the first is already true.
            boolean invalid = composer.h(mainActivity) | composer.f(phoneNumber3);
            Object remembered = composer.G();
            if (invalid || remembered == L.l_2.a) {
                remembered = new EntryActivityAction(mainActivity, phoneNumber3, 1);
                composer.a0(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composer.p(false);
            X.o_2 rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.e(fillWidth, false, null, onClick, 7), 16, 6);
            X.f_2 vertical = X.b_2.n;
            s.V_2 rowPolicy = s.U_2.a(s.k_2.a, vertical, composer, 48);
            // composer.P is read before the node starts, so the later check compares the slot
            // against this value and calls D.m_2.j when they differ or when composer.O is true.
            int i2 = composer.P;
            L.n0_2 localMap = composer.m();
            X.o_2 materialized = X.a_2.d(composer, rowModifier);
            u0.j_2.c.getClass();
            u0.n_2 setNodeFunction = u0.i_2.b;
            composer.U();
            // composer.O picks between creating the node with setNodeFunction and calling
            // composer.d0(). The same sequence, followed by the four L.d_2.R calls, is repeated
            // below for the inner column.
            if (composer.O) {
                composer.l(setNodeFunction);
            } else {
                composer.d0();
            }
            u0.h_2 composeUiNodeInit = u0.i_2.e;
            L.d_2.R(composeUiNodeInit, composer, rowPolicy);
            u0.h_2 composeUiNodeInit2 = u0.i_2.d;
            L.d_2.R(composeUiNodeInit2, composer, localMap);
            u0.h_2 composeUiNodeInit3 = u0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(i2))) {
                D.m_2.j(i2, composer, i2, composeUiNodeInit3);
            }
            u0.h_2 composeUiNodeInit4 = u0.i_2.c;
            L.d_2.R(composeUiNodeInit4, composer, materialized);
            s.W_2 rowScope = s.W_2.a;
            // The name is read once and used for both the avatar and the first text line.
            String str2 = contact.name;
            ContactAvatars.ContactAvatar(str2, contact.photo, 38, null, composer, 384, 8);
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.k(12));
            // The column's modifier comes from s.W_2.a applied to rowScope, not from the plain
            // companion.
            X.o_2 weighted = s.W_2.a(rowScope, modifierCompanion);
            s.y_2 columnPolicy = s.w_2.a(s.k_2.c, X.b_2.o, composer, 0);
            int i3 = composer.P;
            L.n0_2 localMap2 = composer.m();
            X.o_2 materialized2 = X.a_2.d(composer, weighted);
            composer.U();
            if (composer.O) {
                composer.l(setNodeFunction);
            } else {
                composer.d0();
            }
            L.d_2.R(composeUiNodeInit, composer, columnPolicy);
            L.d_2.R(composeUiNodeInit2, composer, localMap2);
            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(i3))) {
                D.m_2.j(i3, composer, i3, composeUiNodeInit3);
            }
            L.d_2.R(composeUiNodeInit4, composer, materialized2);
            L.Y0_2 typographyLocal = d2.a;
            T1_2.b(str2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((c2) composer.k(typographyLocal)).i, composer, 0, 3120, 55294);
            String label = phoneNumber3.label;
            // Joins the label and the formatted number with " · ". A label "Work" gives "Work · "
            // followed by formatPhoneNumber's output, and a null label is written as "null" by
            // string concatenation.
            String subtitle = label + " · " + ContactsHelper.formatPhoneNumber(phoneNumber3.number);
            D0.M_2 subtitleStyle = ((c2) composer.k(typographyLocal)).l;
            L.Y0_2 colorSchemeLocal = I.Z_2.a;
            T1_2.b(subtitle, null, ((I.X_2) composer.k(colorSchemeLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 65530);
            // The two p(true) calls match the two U() calls above, innermost first, and the
            // p(false) after them matches the Q(-524263582) at the start of the body.
            composer.p(true);
            I.C0_2.a(K1.a_2.w(), "Call", null, ((I.X_2) composer.k(colorSchemeLocal)).a, composer, 48, 4);
            composer.p(true);
            composer.p(false);
        } else {
            // Skip path: composer.L() is called and nothing is emitted for this index.
            composer.L();
        }
        return unit;
    }
}
