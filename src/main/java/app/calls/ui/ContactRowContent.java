/*
 * Supplies the per-index content for three lists, chosen by variant. Variant 0 draws a contact
 * tile with an avatar, the name and a phone label, plus tap and second handlers. Variant 1 draws a
 * UiHelpers.ContactCard with a one-number subtitle. Any other variant draws a formatted number row
 * from a list of strings. Every branch unpacks scope, index, composer and flags, applies the same
 * skip test and reads $entries at the index. $host is cast per branch, to MainActivity for 0 and 1
 * and to L.c0_2 otherwise, so a mismatched host throws ClassCastException.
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

import io.evlevex.phone.ui.MainActivity;

import java.util.Iterator;
import java.util.List;

public final class ContactRowContent extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    public final int variant;
    public final List $entries;
    /**
     * Type depends on variant; see the casts in each branch.
     */
    public final Object $host;

    public ContactRowContent(List list, Object obj, int i) {
        super(4);
        this.variant = i;
        this.$entries = list;
        this.$host = obj;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        L.W_2 emptyMarker = L.l_2.a;
        String str = null;
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                u.j_2 itemScope = (u.j_2) obj;
                int intValue = ((Number) obj2).intValue();
                L.p_2 composer = (L.p_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // Same flag packing as the other item lambdas: 4 or 2 for the scope, 32 or 16 for
                // the index, and the body runs unless (flags & 147) == 146 and composer.x()
                // returns true.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.f(itemScope) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.d(intValue) ? 32 : 16;
                }
                if ((intValue2 & 147) != 146 || !composer.x()) {
                    Contact contact = (Contact) this.$entries.get(intValue);
                    composer.Q(-280890128);
                    X.l_2 modifier = X.l_2.a;
                    // One value serves as the padding before the handlers, the padding after them
                    // and the gap under the avatar.
                    float padding = 6;
                    X.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(modifier, padding);
                    composer.Q(-1117428798);
                    MainActivity mainActivity = (MainActivity) this.$host;
                    // Cached per activity and contact. NumberTapAction variant 0 adds a
                    // ContactDetail for the contact to the activity's back stack.
                    boolean invalid = composer.h(mainActivity) | composer.h(contact);
                    Object remembered = composer.G();
                    if (invalid || remembered == emptyMarker) {
                        remembered = new NumberTapAction(mainActivity, contact, 0);
                        composer.a0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.p(false);
                    composer.Q(-1117437366);
                    // The second handler uses the two-argument constructor, which fixes variant 1:
                    // it dials the primary or first number, or opens the detail entry when the
                    // contact has none.
                    boolean invalid2 = composer.h(contact) | composer.h(mainActivity);
                    Object remembered2 = composer.G();
                    if (invalid2 || remembered2 == emptyMarker) {
                        remembered2 = new NumberTapAction(contact, mainActivity);
                        composer.a0(remembered2);
                    }
                    Function0 onLongClick = (Function0) remembered2;
                    composer.p(false);
                    X.o_2 combinedClickable = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.f(paddedModifier, onClick, onLongClick), padding);
                    X.e_2 horizontal = X.b_2.p;
                    s.y_2 measurePolicy = s.w_2.a(s.k_2.c, horizontal, composer, 48);
                    int i3 = composer.P;
                    L.n0_2 localMap = composer.m();
                    X.o_2 materialized = X.a_2.d(composer, combinedClickable);
                    u0.j_2.c.getClass();
                    u0.n_2 setNodeFunction = u0.i_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(setNodeFunction);
                    } else {
                        composer.d0();
                    }
                    L.d_2.R(u0.i_2.e, composer, measurePolicy);
                    L.d_2.R(u0.i_2.d, composer, localMap);
                    u0.h_2 composeUiNodeInit3 = u0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(i3))) {
                        D.m_2.j(i3, composer, i3, composeUiNodeInit3);
                    }
                    L.d_2.R(u0.i_2.c, composer, materialized);
                    ContactAvatars.ContactAvatar(contact.name, contact.photo, 76, null, composer, 384, 8);
                    s.c_2.b(composer, androidx.compose.foundation.layout.c_2.b(modifier, padding));
                    D0.M_2 nameStyle = ((c2) composer.k(d2.a)).k;
                    O0.i_2 textAlign = new O0.i_2(3);
                    T1_2.b(contact.name, null, 0L, 0L, null, null, null, 0L, null, textAlign, 0L, 2, false, 1, 0, null, nameStyle, composer, 0, 3120, 54782);
                    // The label comes from the primary phone, else from the phone v1.k_2.C gives.
                    // When that yields no label, the phone count is shown instead, such as "3
                    // numbers".
                    List list = contact.phones;
                    Iterator it = list.iterator();
                    PhoneNumber phoneNumber = null;
                    while (it.hasNext()) {
                        Object next = it.next();
                        if (((PhoneNumber) next).primary) {
                            phoneNumber = (PhoneNumber) next;
                            break;
                        }
                    }
                    if (phoneNumber == null) {
                        phoneNumber = (PhoneNumber) v1.k_2.C(list);
                    }
                    String label = phoneNumber != null ? phoneNumber.label : null;
                    if (label == null) {
                        label = list.size() + " numbers";
                    }
                    D0.M_2 labelStyle = ((c2) composer.k(d2.a)).o;
                    T1_2.b(label, null, ((I.X_2) composer.k(I.Z_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65530);
                    composer.p(true);
                    composer.p(false);
                } else {
                    // Skip path for the tile: composer.L() replaces the whole body.
                    composer.L();
                }
                return unit;
            case 1:
                t.c_2 lazyItemScope = (t.c_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                L.p_2 composer2 = (L.p_2) obj3;
                int intValue4 = ((Number) obj4).intValue();
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer2.f(lazyItemScope) ? 4 : 2;
                }
                if ((intValue4 & 48) == 0) {
                    intValue4 |= composer2.d(intValue3) ? 32 : 16;
                }
                // The same skip test, written the other way round: skip when the masked flags
                // equal 146 and composer.x() is true.
                if ((intValue4 & 147) == 146 && composer2.x()) {
                    composer2.L();
                } else {
                    Contact contact2 = (Contact) this.$entries.get(intValue3);
                    composer2.Q(1944336922);
                    // Only this one phone feeds the subtitle. When it is null, str keeps its
                    // initial null and ContactCard receives null.
                    PhoneNumber firstPhone = (PhoneNumber) v1.k_2.u(contact2.phones);
                    if (firstPhone != null) {
                        String formatted = ContactsHelper.formatPhoneNumber(firstPhone.number);
                        // A label "Mobile" gives "Mobile · " followed by formatPhoneNumber's
                        // output.
                        str = firstPhone.label + " · " + formatted;
                    }
                    composer2.Q(-768560688);
                    MainActivity mainActivity2 = (MainActivity) this.$host;
                    boolean invalid3 = composer2.h(mainActivity2) | composer2.h(contact2);
                    Object remembered3 = composer2.G();
                    if (invalid3 || remembered3 == emptyMarker) {
                        // Variant 2 falls into NumberTapAction's default branch, which opens
                        // ContactDetail just as variant 0 does.
                        remembered3 = new NumberTapAction(mainActivity2, contact2, 2);
                        composer2.a0(remembered3);
                    }
                    // The cached value is cast to H1.a_2, which NumberTapAction implements, rather
                    // than to Function0.
                    H1.a_2 onClick2 = (H1.a_2) remembered3;
                    composer2.p(false);
                    app.ui.util.UiHelpers.ContactCard(contact2, str, onClick2, composer2, 8, 0);
                    composer2.p(false);
                }
                return unit;
            default:
                t.c_2 lazyItemScope2 = (t.c_2) obj;
                int intValue5 = ((Number) obj2).intValue();
                L.p_2 composer3 = (L.p_2) obj3;
                int intValue6 = ((Number) obj4).intValue();
                if ((intValue6 & 6) == 0) {
                    intValue6 |= composer3.f(lazyItemScope2) ? 4 : 2;
                }
                if ((intValue6 & 48) == 0) {
                    intValue6 |= composer3.d(intValue5) ? 32 : 16;
                }
                if ((intValue6 & 147) == 146 && composer3.x()) {
                    composer3.L();
                } else {
                    // In this branch $entries holds raw number strings, not Contacts.
                    String str3 = (String) this.$entries.get(intValue5);
                    composer3.Q(352575756);
                    // The row text is the formatted number. The trailing slot wraps a
                    // RouteScreenLambda built from the state in $host, variant 6 and the
                    // unformatted number.
                    P.PermissionScreensKt.textRow(ContactsHelper.formatPhoneNumber(str3), null, null, T.g_2.b(1720601133, new RouteScreenLambda((L.c0_2) this.$host, 6, str3), composer3), composer3, 3072, 6);
                    composer3.p(false);
                }
                return unit;
        }
    }
}
