/*
 * Builds the content for one entry chosen by index, in one of two forms picked by kind. Kind 0
 * reads a PhoneNumber, marks it blocked when a string from the shared state matches it through
 * numbersMatch, and lays out the formatted number, a details line and a trailing action. Any other
 * kind reads a RecentGroup, finds the first Contact with a number matching the group's first call,
 * decides whether that call is the selected one, and passes all of it to UiHelpers.RecentCallItem.
 */
package app.calls.ui;

import I.T1_2;
import I.c2;
import I.d2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import io.evlevex.phone.ui.MainActivity;

import app.contacts.CallEntry;
import app.contacts.Contact;
import app.contacts.ContactsHelper;
import app.contacts.PhoneNumber;
import app.contacts.RecentGroup;
import app.ui.util.UiHelpers;

import java.util.Iterator;
import java.util.List;

/**
 * super(4) sets arity four, matching the receiver, index, composer and flags arguments of c.
 */
public final class BlockedNumberItem extends kotlin.jvm.internal.Lambda<Object> implements H1.g_2 {
    public final int kind;
    public final List entries;
    public final MainActivity activity;
    /**
     * Read with getValue on each call: kind 0 expects a List of number Strings, and other kinds
     * expect a List of Contact objects.
     */
    public final L.c0_2 blockedNumbers;
    /**
     * Kind 0 casts this to a Context for the trailing action; other kinds cast it to L.c0_2 and
     * read a nullable Long call id from it.
     */
    public final Object context;

    public BlockedNumberItem(List entries, MainActivity activity, L.c0_2 blockedNumbers, Object obj, int kind) {
        super(4);
        this.kind = kind;
        this.entries = entries;
        this.activity = activity;
        this.blockedNumbers = blockedNumbers;
        this.context = obj;
    }

    @Override
    public final Object c(Object receiver, Object indexArg, Object composerArg, Object changedArg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object extra = this.context;
        Object foundContact = null;
        L.W_2 emptyMarker = L.l_2.a;
        L.X0_2 readOnlyState = this.blockedNumbers;
        switch (kind) {
            case 0:
                t.c_2 item = (t.c_2) receiver;
                int intValue = ((Number) indexArg).intValue();
                L.p_2 composer = (L.p_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                // Each argument is probed only if its bits in the incoming flags are still zero.
                // Trace: incoming flags 0, with f(item) true and d(index) false, give 4 | 16 = 20,
                // and 20 & 147 = 16, not 146, so the content is built. Incoming flags 128 with
                // both probes false give 128 | 2 | 16 = 146, which passes the test, so
                // composer.x() then decides whether only composer.L() runs.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.f(item) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.d(intValue) ? 32 : 16;
                }
                if ((intValue2 & 147) == 146 && composer.x()) {
                    composer.L();
                } else {
                    // The index comes straight from the caller; List.get throws
                    // IndexOutOfBoundsException when it falls outside entries.
                    PhoneNumber item2 = (PhoneNumber) this.entries.get(intValue);
                    composer.Q(2116200301);
                    List list = (List) readOnlyState.getValue();
                    boolean blocked = false;
                    // An empty list leaves blocked false. Otherwise the scan stops at the first
                    // string that numbersMatch pairs with this number, so duplicate entries change
                    // nothing.
                    if (list == null || !list.isEmpty()) {
                        Iterator it = list.iterator();
                        while (true) {
                            if (!it.hasNext()) {
                                break;
                            } else if (P.PermissionScreensKt.numbersMatch((String) it.next(), item2.number)) {
                                blocked = true;
                                break;
                            }
                        }
                    }
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    composer.Q(345362157);
                    MainActivity activity = this.activity;
                    boolean changed = composer.h(activity) | composer.f(item2);
                    Object remembered = composer.G();
                    // The non-short-circuit | above runs both checks every time. A new
                    // EntryActivityAction is made only when one of them reports a change or
                    // composer.G() returns the empty marker; otherwise the object read back is
                    // reused.
                    if (changed || remembered == emptyMarker) {
                        remembered = new EntryActivityAction(activity, item2, 0);
                        composer.a0(remembered);
                    }
                    H1.a_2 onClick = (H1.a_2) remembered;
                    composer.p(false);
                    X.o_2 clickable = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.e(fillElement, false, null, onClick, 7), 20, 10);
                    s.V_2 rowPolicy = s.U_2.a(s.k_2.a, X.b_2.n, composer, 48);
                    // This sequence is repeated below for the second layout policy: key P and
                    // local map m(), modifier, U(), then l(factory) when O is set or d0()
                    // otherwise. It ends with the policy, the local map, the key (only when O is
                    // set or G() differs from it) and the modifier.
                    int compositeKey = composer.P;
                    L.n0_2 localMap = composer.m();
                    X.o_2 modifier = X.a_2.d(composer, clickable);
                    u0.n_2 factory = u0.i_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.d0();
                    }
                    L.d_2.R(u0.i_2.e, composer, rowPolicy);
                    L.d_2.R(u0.i_2.d, composer, localMap);
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), compositeKey)) {
                        D.m_2.j(compositeKey, composer, compositeKey, u0.i_2.f);
                    }
                    L.d_2.R(u0.i_2.c, composer, modifier);
                    I.C0_2.a(K1.a_2.w(), null, null, ((I.X_2) composer.k(I.Z_2.a)).a, composer, 48, 4);
                    s.c_2.b(composer, androidx.compose.foundation.layout.c_2.k(18));
                    X.o_2 weighted = s.W_2.a(s.W_2.a, X.l_2.a);
                    s.y_2 columnPolicy = s.w_2.a(s.k_2.c, X.b_2.o, composer, 0);
                    int compositeKey2 = composer.P;
                    L.n0_2 localMap2 = composer.m();
                    X.o_2 modifier2 = X.a_2.d(composer, weighted);
                    composer.U();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.d0();
                    }
                    L.d_2.R(u0.i_2.e, composer, columnPolicy);
                    L.d_2.R(u0.i_2.d, composer, localMap2);
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), compositeKey2)) {
                        D.m_2.j(compositeKey2, composer, compositeKey2, u0.i_2.f);
                    }
                    L.d_2.R(u0.i_2.c, composer, modifier2);
                    Context context = ContactsHelper.appContext;
                    String formatted = ContactsHelper.formatPhoneNumber(item2.number);
                    L.Y0_2 typographyLocal = d2.a;
                    T1_2.b(formatted, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((c2) composer.k(typographyLocal)).h, composer, 0, 0, 65534);
                    String str = item2.label;
                    // Example: label "Mobile", primary true and not blocked give the parts
                    // "Mobile", "Default" and null.
                    String str2 = item2.primary ? "Default" : null;
                    String str3 = blocked ? "Blocked" : null;
                    // The parts, in order, are the label, "Default" when primary and "Blocked"
                    // when blocked, joined by " · ". An absent part is passed as null.
                    String details = v1.k_2.x(v1.j_2.u(new String[]{str, str2, str3}), " · ", null, null, null, 62);
                    D0.M_2 detailStyle = ((c2) composer.k(typographyLocal)).l;
                    T1_2.b(details, null, ((I.X_2) composer.k(I.Z_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, detailStyle, composer, 0, 0, 65530);
                    // Each U() here is matched by a later p(true) and each Q(...) by a later
                    // p(false), in nested order. This call matches the second U(), and the final
                    // pair matches the first U() and the opening Q.
                    composer.p(true);
                    composer.Q(-2077765706);
                    Context context2 = (Context) extra;
                    boolean changed2 = composer.h(context2) | composer.f(item2);
                    Object remembered2 = composer.G();
                    if (changed2 || remembered2 == emptyMarker) {
                        // Built as kind 0 with the Context and this PhoneNumber, and made again
                        // when either of them reports a change.
                        remembered2 = new ClearOrSetStateAction(context2, 0, item2);
                        composer.a0(remembered2);
                    }
                    H1.a_2 onAction = (H1.a_2) remembered2;
                    composer.p(false);
                    I.i1_2.e(onAction, null, false, null, null, CallScreenSlots.textIcon, composer, 196608);
                    composer.p(true);
                    composer.p(false);
                }
                return unit;
            default:
                t.c_2 item3 = (t.c_2) receiver;
                int intValue3 = ((Number) indexArg).intValue();
                L.p_2 composer2 = (L.p_2) composerArg;
                int intValue4 = ((Number) changedArg).intValue();
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer2.f(item3) ? 4 : 2;
                }
                if ((intValue4 & 48) == 0) {
                    intValue4 |= composer2.d(intValue3) ? 32 : 16;
                }
                if ((intValue4 & 147) == 146 && composer2.x()) {
                    composer2.L();
                } else {
                    RecentGroup item4 = (RecentGroup) this.entries.get(intValue3);
                    composer2.Q(-15209701);
                    CallEntry firstEntry = item4.firstEntry();
                    String str4 = firstEntry.number;
                    List list2 = (List) readOnlyState.getValue();
                    composer2.Q(-416131289);
                    // The lookup reruns only when the number or the list reports a change, or when
                    // G() returns the empty marker. The search itself reads the state again
                    // instead of using list2.
                    boolean changed3 = composer2.f(str4) | composer2.f(list2);
                    Object remembered3 = composer2.G();
                    if (changed3 || remembered3 == emptyMarker) {
                        // First contact owning a number that matches this call's number
                        Iterator it2 = ((List) readOnlyState.getValue()).iterator();
                        search:
                        while (true) {
                            if (it2.hasNext()) {
                                Object next = it2.next();
                                List list3 = ((Contact) next).phones;
                                // Contacts with no phones are skipped. The labelled break leaves
                                // both loops at the first match, so the earliest matching contact
                                // in the list wins.
                                if (!list3.isEmpty()) {
                                    Iterator it3 = list3.iterator();
                                    while (it3.hasNext()) {
                                        if (P.PermissionScreensKt.numbersMatch(((PhoneNumber) it3.next()).number, firstEntry.number)) {
                                            foundContact = next;
                                            break search;
                                        }
                                    }
                                }
                            } else {
                                break;
                            }
                        }
                        // With no match, foundContact stays null and null is stored. Null is not
                        // the empty marker, so it is reused until the number or the list changes,
                        // and RecentCallItem gets a null contact.
                        remembered3 = (Contact) foundContact;
                        composer2.a0(remembered3);
                    }
                    Contact contact = (Contact) remembered3;
                    composer2.p(false);
                    L.X0_2 selectedId = (L.c0_2) extra;
                    Long selectedValue = (Long) selectedId.getValue();
                    // Example: a state of 42 and a callId of 42 give true; a null state always
                    // gives false.
                    boolean selected = selectedValue != null && selectedValue.longValue() == item4.firstEntry().callId;
                    composer2.Q(-416125905);
                    boolean changed4 = composer2.h(item4);
                    Object remembered4 = composer2.G();
                    if (changed4 || remembered4 == emptyMarker) {
                        // Only the group is checked above; the action is built as kind 2 with the
                        // group and the selection state.
                        remembered4 = new ClearOrSetStateAction(item4, 2, selectedId);
                        composer2.a0(remembered4);
                    }
                    H1.a_2 onSelect = (H1.a_2) remembered4;
                    composer2.p(false);
                    UiHelpers.RecentCallItem(this.activity, item4, contact, selected, onSelect, composer2, 584);
                    composer2.p(false);
                }
                return unit;
        }
    }
}
