/*
 * Supplies four pieces of content, picked by kind, from two untyped fields whose types depend on
 * the kind. Kind 0 decides whether all of a contact's numbers are blocked and shows a Block or
 * Unblock button. Kind 1 lays out an icon and a text label. Kind 2 shows a contact card whose
 * click action is a NumberTapAction. The default kind lays out a clickable entry with an icon and
 * "Call " plus the formatted number, followed by I.i1_2.d. Each click action is created only when
 * its inputs report a change or composer.G() returns the empty marker.
 */
package app.calls.ui;

import I.T1_2;
import I.c2;
import I.d2;

import androidx.compose.foundation.layout.FillElement;

import io.evlevex.phone.ui.MainActivity;

import app.contacts.Contact;
import app.contacts.ContactsHelper;
import app.contacts.PhoneNumber;
import app.ui.util.UiHelpers;

import java.util.Iterator;
import java.util.List;

public final class ListItemContent implements H1.f_2 {
    public final int kind;
    public final Object data;
    public final Object state;

    /**
     * Constructor order is data, kind, state. Kind 0 takes a Contact and a state holding the
     * blocked list; kind 1 an icon (j0.e_2) and a String label; kind 2 a Contact and a
     * MainActivity; the default kind a MainActivity and a String number.
     */
    public ListItemContent(Object obj, int kind, Object state) { this.kind = kind; this.data = obj; this.state = state; }

    @Override
    public final Object f(Object receiver, Object composerArg, Object changedArg) {
        X.l_2 modifierCompanion = X.l_2.a;
        L.W_2 emptyMarker = L.l_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object state = this.state;
        Object data = this.data;
        // Starts true and only kind 0 clears it, so a contact with no phone numbers counts as
        // blocked and gets the "Unblock" label.
        boolean blocked = true;
        switch (kind) {
            case 0:
                t.c_2 item = (t.c_2) receiver;
                L.p_2 composer = (L.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                // checkNotNullParameter throws NullPointerException on a null receiver before
                // anything else runs.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    I.i1_2.d(androidx.compose.foundation.layout.a_2.j(modifierCompanion, 0.0f, 8, 1), 0.0f, 0L, composer, 6, 6);
                    Contact contact = (Contact) data;
                    List list = contact.phones;
                    // The contact counts as blocked only when every one of its numbers is on the block list
                    if (!list.isEmpty()) {
                        numbers:
                        for (PhoneNumber phoneNumber : (List<PhoneNumber>) list) {
                            // The blocked list is read from the state again for each phone number.
                            // Trace: phones A and B against the list [A]: A matches and the loop
                            // moves on, B matches nothing, so blocked becomes false and the label
                            // is "Block". With phones [A] alone the loop ends with blocked still
                            // true.
                            List blockedList = (List) ((L.c0_2) state).getValue();
                            if (blockedList == null || !blockedList.isEmpty()) {
                                Iterator it = blockedList.iterator();
                                while (it.hasNext()) {
                                    if (P.PermissionScreensKt.numbersMatch((String) it.next(), phoneNumber.number)) {
                                        continue numbers;
                                    }
                                }
                            }
                            blocked = false;
                            break;
                        }
                    }
                    // Unless canBlockNumbers returns true, this kind stops after the I.i1_2.d call
                    // and shows no button.
                    if (ContactsHelper.canBlockNumbers()) {
                        j0.e_2 icon = K1.a_2.v();
                        String label = blocked ? "Unblock" : "Block";
                        composer.Q(345398000);
                        // composer.g(blocked) is part of the check, so a flip between blocked and
                        // unblocked builds a new AudioRouteAction with the new flag instead of
                        // reusing the old one.
                        boolean changed = composer.h(contact) | composer.g(blocked);
                        Object remembered = composer.G();
                        if (changed || remembered == emptyMarker) {
                            remembered = new AudioRouteAction(contact, blocked);
                            composer.a0(remembered);
                        }
                        H1.a_2 onClick = (H1.a_2) remembered;
                        composer.p(false);
                        UiHelpers.ActionButton(icon, label, onClick, composer, 0);
                    }
                }
                return unit;
            case 1:
                s.W_2 TextButton = (s.W_2) receiver;
                L.p_2 composer2 = (L.p_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if ((intValue2 & 17) == 16 && composer2.x()) {
                    composer2.L();
                } else {
                    X.e_2 alignment = X.b_2.p;
                    s.y_2 columnPolicy = s.w_2.a(s.k_2.c, alignment, composer2, 48);
                    // Same node sequence as elsewhere: key P and local map m(), modifier, U(),
                    // then l(factory) when O is set or d0() otherwise. After that come the policy,
                    // the local map, the key (only when O is set or G() differs) and the modifier;
                    // the p(true) after the children matches the U().
                    int compositeKey = composer2.P;
                    L.n0_2 localMap = composer2.m();
                    X.o_2 modifier = X.a_2.d(composer2, modifierCompanion);
                    u0.n_2 factory = u0.i_2.b;
                    composer2.U();
                    if (composer2.O) {
                        composer2.l(factory);
                    } else {
                        composer2.d0();
                    }
                    L.d_2.R(u0.i_2.e, composer2, columnPolicy);
                    L.d_2.R(u0.i_2.d, composer2, localMap);
                    u0.h_2 setCompositeKey = u0.i_2.f;
                    if (composer2.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.G(), compositeKey)) {
                        D.m_2.j(compositeKey, composer2, compositeKey, setCompositeKey);
                    }
                    L.d_2.R(u0.i_2.c, composer2, modifier);
                    // For this kind, data must be a j0.e_2 icon and state a String label, or the
                    // casts throw ClassCastException.
                    I.C0_2.a((j0.e_2) data, null, null, 0L, composer2, 48, 12);
                    D0.M_2 textStyle = ((c2) composer2.k(d2.a)).n;
                    T1_2.b((String) state, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer2, 0, 0, 65534);
                    composer2.p(true);
                }
                return unit;
            case 2:
                t.c_2 item3 = (t.c_2) receiver;
                L.p_2 composer3 = (L.p_2) composerArg;
                int intValue3 = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item3, "$this$item");
                if ((intValue3 & 17) == 16 && composer3.x()) {
                    composer3.L();
                } else {
                    composer3.Q(880681155);
                    // In this kind, state holds the activity and data holds the contact, the
                    // reverse of the default kind.
                    MainActivity mainActivity = (MainActivity) state;
                    boolean activityChanged = composer3.h(mainActivity);
                    Contact contact3 = (Contact) data;
                    boolean changed3 = activityChanged | composer3.h(contact3);
                    Object remembered3 = composer3.G();
                    if (changed3 || remembered3 == emptyMarker) {
                        // NumberTapAction kind 0, rebuilt when the activity or the contact reports
                        // a change.
                        remembered3 = new NumberTapAction(mainActivity, contact3, 0);
                        composer3.a0(remembered3);
                    }
                    H1.a_2 onClick3 = (H1.a_2) remembered3;
                    composer3.p(false);
                    UiHelpers.ContactCard(contact3, null, onClick3, composer3, 8, 2);
                }
                return unit;
            default:
                t.c_2 item4 = (t.c_2) receiver;
                L.p_2 composer4 = (L.p_2) composerArg;
                int intValue4 = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item4, "$this$item");
                if ((intValue4 & 17) == 16 && composer4.x()) {
                    composer4.L();
                } else {
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    composer4.Q(-768576969);
                    // Here data is the activity and state is the number to call.
                    MainActivity mainActivity2 = (MainActivity) data;
                    boolean activityChanged4 = composer4.h(mainActivity2);
                    String number = (String) state;
                    boolean changed4 = activityChanged4 | composer4.f(number);
                    Object remembered4 = composer4.G();
                    if (changed4 || remembered4 == emptyMarker) {
                        remembered4 = new ActivityAction(mainActivity2, number, 4);
                        composer4.a0(remembered4);
                    }
                    H1.a_2 onClick4 = (H1.a_2) remembered4;
                    composer4.p(false);
                    X.o_2 rowModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.e(fillElement, false, null, onClick4, 7), 16);
                    X.f_2 alignment4 = X.b_2.n;
                    s.V_2 rowPolicy = s.U_2.a(s.k_2.a, alignment4, composer4, 48);
                    int compositeKey4 = composer4.P;
                    L.n0_2 localMap4 = composer4.m();
                    X.o_2 modifier4 = X.a_2.d(composer4, rowModifier);
                    u0.n_2 factory4 = u0.i_2.b;
                    composer4.U();
                    if (composer4.O) {
                        composer4.l(factory4);
                    } else {
                        composer4.d0();
                    }
                    L.d_2.R(u0.i_2.e, composer4, rowPolicy);
                    L.d_2.R(u0.i_2.d, composer4, localMap4);
                    u0.h_2 setCompositeKey4 = u0.i_2.f;
                    if (composer4.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer4.G(), compositeKey4)) {
                        D.m_2.j(compositeKey4, composer4, compositeKey4, setCompositeKey4);
                    }
                    L.d_2.R(u0.i_2.c, composer4, modifier4);
                    I.C0_2.a(K1.a_2.w(), null, null, ((I.X_2) composer4.k(I.Z_2.a)).a, composer4, 48, 4);
                    s.c_2.b(composer4, androidx.compose.foundation.layout.c_2.k(14));
                    TextKtCall:
                    {
                        // The label is "Call " followed by formatPhoneNumber of the same number
                        // the ActivityAction was built with.
                        T1_2.b("Call ".concat(ContactsHelper.formatPhoneNumber(number)), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((c2) composer4.k(d2.a)).h, composer4, 0, 0, 65534);
                    }
                    composer4.p(true);
                    // Comes after p(true), outside the U()/p(true) pair of this entry.
                    I.i1_2.d(null, 0.0f, 0L, composer4, 0, 7);
                }
                return unit;
        }
    }
}
