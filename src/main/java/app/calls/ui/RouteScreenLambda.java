/*
 * Renders several small composable pieces of the main and in-call screens from one g method, which
 * picks its body by the branch value. Branch 0 shows two icon buttons, branch 1 passes RootContent
 * and a wrapped lambda to I.v_2.b, and branch 2 shows a last-text preview. Branch 3 lists the
 * selectable audio routes, branch 4 an icon with a heading, branch 5 a clear or settings button
 * chosen by a query, branch 6 the not-spam button, and any other branch hands a boolean state to a
 * material3 call. Click actions are built through one cache check around G() and a0(). Q calls are
 * matched by later p(false) calls, and U() calls by p(true).
 */
package app.calls.ui;

import I.T1_2;
import I.c2;
import I.d2;

import android.bluetooth.BluetoothDevice;
import android.content.Context;
import android.telecom.CallAudioState;

import androidx.compose.foundation.layout.FillElement;

import app.actions.StarOrBluetoothAction;
import app.contacts.ActionRunner;
import app.contacts.LastText;

import io.evlevex.phone.ui.MainActivity;

import java.util.Collection;
import java.util.Iterator;
import java.util.ListIterator;

// Bodies of several composable lambdas; branch selects which one runs.
public final class RouteScreenLambda
        implements H1.e_2 {
    /**
     * Values 0 to 6 have their own case. Every other value runs the default body.
     */
    public final int branch;
    /**
     * The type of both captured values depends on the branch. For example, branch 2 expects a
     * LastText and a Context, and branch 3 a CallAudioState and an L.c0_2. A mismatch fails with
     * ClassCastException when that branch runs.
     */
    public final Object captured;
    public final Object captured2;

    /**
     * The constructor takes its arguments in the order captured, branch, captured2, not in field
     * order.
     */
    public RouteScreenLambda(Object captured, int branch, Object captured2) {
        this.branch = branch;
        this.captured = captured;
        this.captured2 = captured2;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        L.p_2 composer = (L.p_2) p1;
        int changed = ((Number) p2).intValue();
        X.l_2 modifierCompanion = X.l_2.a;
        // G() results are compared with this marker by identity, to tell when nothing has been
        // stored yet.
        L.W_2 obj = L.l_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object captured = this.captured;
        Object captured2 = this.captured2;
        switch (branch) {
            case 0: {
                // When the low two bits of changed equal 2 and x() returns true, only L() runs and
                // no content is emitted. Every branch repeats this check.
                if ((changed & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    composer.Q(1635379293);
                    boolean changed2 = composer.h(captured);
                    Object retinstance = composer.G();
                    // The action is rebuilt and passed to a0 only when h reports a change for
                    // captured or G() returns the marker. Otherwise the earlier instance is
                    // reused.
                    if (changed2 || retinstance == obj) {
                        retinstance = new StarOrBluetoothAction(2, captured);
                        composer.a0(retinstance);
                    }
                    composer.p(false);
                    I.i1_2.e((H1.a_2) retinstance, null, false, null, null, T.g_2.b(-46677664,
                            new DialerLambda(0, captured), composer), composer, 196608);
                    composer.Q(1635387779);
                    // The non-short-circuit | makes both h calls run on every pass, even when the
                    // first already reports a change.
                    boolean changed3 = composer.h(captured2) | composer.h(captured);
                    Object retinstance2 = composer.G();
                    if (changed3 || retinstance2 == obj) {
                        retinstance2 = new ClickActionLambda(captured2, 0, captured);
                        composer.a0(retinstance2);
                    }
                    composer.p(false);
                    I.i1_2.e((H1.a_2) retinstance2, null, false, null, null, CallScreenSlots.editIcon, composer, 196608);
                }
                return unit;
            }
            case 1: {
                if ((changed & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Both content lambdas are created through T.g_2.b with fixed keys. The second
                    // wraps captured2, which must be an H1.e_2.
                    I.v_2.b(null, T.g_2.b(-1393307508,
                            new RootContent((MainActivity) captured, 0), composer),
                            T.g_2.b(-769693053, new WrappedContentLambda(1, (H1.e_2) captured2), composer), 0.0f,
                            null, null, composer, 3462);
                }
                return unit;
            }
            case 2: {
                if ((changed & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // The outer column holds a row made of a lock icon and the time label,
                    // followed by the message body.
                    X.o_2 modifier = androidx.compose.foundation.layout.a_2.h(modifierCompanion, 14);
                    s.y_2 columnPolicy = s.w_2.a(s.k_2.c, X.b_2.o, composer, 0);
                    int compositeKey = composer.P;
                    L.n0_2 compositionContext = composer.m();
                    X.o_2 modifier1 = X.a_2.d(composer, modifier);
                    u0.j_2.c.getClass();
                    u0.n_2 setNode = u0.i_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(setNode);
                    } else {
                        composer.d0();
                    }
                    L.d_2.R(u0.i_2.e, composer, columnPolicy);
                    L.d_2.R(u0.i_2.d, composer, compositionContext);
                    u0.h_2 setCompositeKeyHash = u0.i_2.f;
                    // D.m_2.j runs only when O is true or the value from G() differs from
                    // compositeKey. The same test is repeated for every layout node below.
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), compositeKey)) {
                        D.m_2.j(compositeKey, composer, compositeKey, setCompositeKeyHash);
                    }
                    L.d_2.R(u0.i_2.c, composer, modifier1);
                    X.f_2 topCenter = X.b_2.n;
                    s.V_2 contentBox = s.U_2.a(s.k_2.a, topCenter, composer, 48);
                    int compositeKey2 = composer.P;
                    L.n0_2 compositionContext2 = composer.m();
                    X.o_2 modifier3 = X.a_2.d(composer, modifierCompanion);
                    composer.U();
                    if (composer.O) {
                        composer.l(setNode);
                    } else {
                        composer.d0();
                    }
                    L.d_2.R(u0.i_2.e, composer, contentBox);
                    L.d_2.R(u0.i_2.d, composer, compositionContext2);
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), compositeKey2)) {
                        D.m_2.j(compositeKey2, composer, compositeKey2, setCompositeKeyHash);
                    }
                    L.d_2.R(u0.i_2.c, composer, modifier3);
                    j0.e_2 lock = K1.a_2.A();
                    long grayColor = InCallScreenKt.secondaryTextColor;
                    I.C0_2.a(lock, null, androidx.compose.foundation.layout.c_2.h(modifierCompanion, 16), grayColor, composer, 3504, 0);
                    s.c_2.b(composer, androidx.compose.foundation.layout.c_2.k(6));
                    LastText text = (LastText) captured;
                    // For example, a message from the other side gives "Last text · " followed by
                    // the relative time, while one sent by the user gives "Last text (you) · " and
                    // then the time.
                    String timeString = "Last text" + (text.fromThem ? "" : " (you)") + " \u00b7 " +
                            ContactAvatars.formatRelativeTime((Context) captured2, text.date);
                    L.Y0_2 localTextStyleKey = d2.a;
                    D0.M_2 labelStyle = ((c2) composer.k(localTextStyleKey)).n;
                    T1_2.b(timeString, null, grayColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            labelStyle, composer, 384, 0, 65530);
                    // This p(true) closes the inner row, so the body text that follows sits below
                    // it, inside the column.
                    composer.p(true);
                    s.c_2.b(composer, androidx.compose.foundation.layout.c_2.b(modifierCompanion, 4));
                    long onSurface = e0.s_2.c;
                    D0.M_2 bodyStyle = ((c2) composer.k(localTextStyleKey)).k;
                    T1_2.b(text.body, null, onSurface, 0L, null, null, null, 0L, null, null, 0L, 2, false, 3, 0, null,
                            bodyStyle, composer, 384, 3120, 55290);
                    // Closes the outer column opened near the start of this branch.
                    composer.p(true);
                }
                return unit;
            }
            case 3: {
                if ((changed & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    s.y_2 columnPolicy = s.w_2.a(s.k_2.c, X.b_2.o, composer, 0);
                    int compositeKey = composer.P;
                    L.n0_2 compositionContext = composer.m();
                    X.o_2 modifier3 = X.a_2.d(composer, modifierCompanion);
                    u0.j_2.c.getClass();
                    u0.n_2 setNode = u0.i_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(setNode);
                    } else {
                        composer.d0();
                    }
                    L.d_2.R(u0.i_2.e, composer, columnPolicy);
                    L.d_2.R(u0.i_2.d, composer, compositionContext);
                    u0.h_2 setCompositeKeyHash = u0.i_2.f;
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), compositeKey)) {
                        D.m_2.j(compositeKey, composer, compositeKey, setCompositeKeyHash);
                    }
                    L.d_2.R(u0.i_2.c, composer, modifier3);
                    composer.Q(-1474582843);
                    // Collects (label, action) pairs in the order they are added. This order is
                    // the order of the rows on screen.
                    w1.b_2 result = new w1.b_2(10);
                    composer.Q(-1474581727);
                    CallAudioState callAudioState = (CallAudioState) captured;
                    kotlin.Pair phoneTemp;
                    // Bit 1 is CallAudioState.ROUTE_EARPIECE. The "Phone" entry appears only when
                    // the earpiece is supported.
                    if ((callAudioState.getSupportedRouteMask() & 1) != 0) {
                        composer.Q(-140836917);
                        Object retinstance = composer.G();
                        // No h check is made here, so the ActionRunner is created only when G()
                        // returns the marker.
                        if (retinstance == obj) {
                            retinstance = new ActionRunner(4);
                            composer.a0(retinstance);
                        }
                        composer.p(false);
                        phoneTemp = new kotlin.Pair("Phone", (H1.a_2) retinstance);
                        result.add(phoneTemp);
                    }
                    composer.p(false);
                    composer.Q(-1474576429);
                    // Bit 4 is CallAudioState.ROUTE_WIRED_HEADSET.
                    if ((callAudioState.getSupportedRouteMask() & 4) != 0) {
                        composer.Q(-140831216);
                        Object retinstance2 = composer.G();
                        if (retinstance2 == obj) {
                            retinstance2 = new ActionRunner(5);
                            composer.a0(retinstance2);
                        }
                        composer.p(false);
                        phoneTemp = new kotlin.Pair("Wired headset", (H1.a_2) retinstance2);
                        result.add(phoneTemp);
                    }
                    composer.p(false);
                    // "Speaker" is added without checking the route mask, so it appears in every
                    // list.
                    composer.Q(-140827926);
                    Object retinstance3 = composer.G();
                    if (retinstance3 == obj) {
                        retinstance3 = new ActionRunner(6);
                        composer.a0(retinstance3);
                    }
                    composer.p(false);
                    phoneTemp = new kotlin.Pair("Speaker", (H1.a_2) retinstance3);
                    result.add(phoneTemp);
                    Collection bluetoothDevices = callAudioState.getSupportedBluetoothDevices();
                    // A null device collection is treated as empty, so the generic "Bluetooth"
                    // entry is added below.
                    if (bluetoothDevices == null) {
                        bluetoothDevices = kotlin.collections.EmptyList.INSTANCE;
                    }
                    composer.Q(-1474563880);
                    boolean empty = bluetoothDevices.isEmpty();
                    // The generic "Bluetooth" entry appears only when no devices are listed,
                    // whatever the Bluetooth bit in the mask. For example, a mask of 9 with no
                    // devices yields Phone, Speaker, Bluetooth. A mask of 12 with two devices
                    // yields Wired headset, Speaker and then the two device labels.
                    if (empty) {
                        composer.Q(-140820372);
                        Object retinstance4 = composer.G();
                        if (retinstance4 == obj) {
                            retinstance4 = new ActionRunner(7);
                            composer.a0(retinstance4);
                        }
                        composer.p(false);
                        phoneTemp = new kotlin.Pair("Bluetooth", (H1.a_2) retinstance4);
                        result.add(phoneTemp);
                    }
                    composer.p(false);
                    composer.Q(-1474559522);
                    Iterator it = ((Iterable) bluetoothDevices).iterator();
                    for (; it.hasNext(); ) {
                        BluetoothDevice device = (BluetoothDevice) it.next();
                        Object result2;
                        // Reading the name may fail without Bluetooth permission; the failure is kept as a result
                        try {
                            result2 = device.getName();
                        } catch (Throwable t) {
                            result2 = P.l_2.x(t);
                        }
                        // When result2 is a failure or the name is null, the label falls back to
                        // "Bluetooth device". The device is still listed and can still be
                        // selected.
                        String deviceName = result2 instanceof kotlin.Result.Failure ? null : (String) result2;
                        if (deviceName == null) {
                            deviceName = "Bluetooth device";
                        }
                        composer.Q(863756938);
                        // The action is keyed on the device, so a different device at this
                        // position gets a new StarOrBluetoothAction.
                        boolean deviceChanged = composer.h(device);
                        Object retinstance5 = composer.G();
                        if (deviceChanged || retinstance5 == obj) {
                            retinstance5 = new StarOrBluetoothAction(3, device);
                            composer.a0(retinstance5);
                        }
                        composer.p(false);
                        phoneTemp = new kotlin.Pair(deviceName, (H1.a_2) retinstance5);
                        result.add(phoneTemp);
                    }
                    composer.p(false);
                    // The rows are drawn from the list that v.n_2.b returns, not from result
                    // itself.
                    w1.b_2 phoneTemp3 = v.n_2.b(result);
                    composer.p(false);
                    composer.Q(-1474550408);
                    for (ListIterator it2 = phoneTemp3.listIterator(0); it2.hasNext(); ) {
                        kotlin.Pair routeOption = (kotlin.Pair) it2.next();
                        String text = (String) routeOption.getFirst();
                        H1.a_2 action = (H1.a_2) routeOption.getSecond();
                        // Every route row takes the j text style from the composition local read
                        // through d2.a.
                        D0.M_2 route = ((c2) composer.k(d2.a)).j;
                        FillElement modifier = androidx.compose.foundation.layout.c_2.a;
                        composer.Q(-140802701);
                        // Here f is used on the action, where other branches use h, to decide
                        // whether the click wrapper is rebuilt.
                        boolean route1 = composer.f(action);
                        Object retinstance6 = composer.G();
                        if (route1 || retinstance6 == obj) {
                            // Each row's click lambda wraps that row's action together with
                            // captured2, which must be an L.c0_2.
                            retinstance6 = new ClickActionLambda(action, 2, (L.c0_2) captured2);
                            composer.a0(retinstance6);
                        }
                        composer.p(false);
                        // Each label fills the width given by FillElement and is made clickable
                        // with the cached wrapper, then padded through a_2.j.
                        T1_2.b(text, androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.e(modifier,
                                false, null, (H1.a_2) retinstance6, 7), 0.0f, 14, 1), 0L, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, route, composer, 0, 0, 65532);
                    }
                    composer.p(false);
                    composer.p(true);
                }
                return unit;
            }
            case 4: {
                if ((changed & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // A row with the captured icon and the captured2 heading, both drawn in
                    // e0.s_2.c.
                    X.o_2 modifier = androidx.compose.foundation.layout.a_2.i(modifierCompanion, 14, 6);
                    s.V_2 rowPolicy = s.U_2.a(s.k_2.a, X.b_2.n, composer, 48);
                    int compositeKey = composer.P;
                    L.n0_2 compositionContext = composer.m();
                    X.o_2 modifier1 = X.a_2.d(composer, modifier);
                    u0.j_2.c.getClass();
                    u0.n_2 setNode = u0.i_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(setNode);
                    } else {
                        composer.d0();
                    }
                    L.d_2.R(u0.i_2.e, composer, rowPolicy);
                    L.d_2.R(u0.i_2.d, composer, compositionContext);
                    u0.h_2 setCompositeKeyHash = u0.i_2.f;
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), compositeKey)) {
                        D.m_2.j(compositeKey, composer, compositeKey, setCompositeKeyHash);
                    }
                    L.d_2.R(u0.i_2.c, composer, modifier1);
                    long grayColor = e0.s_2.c;
                    X.o_2 modifier3 = androidx.compose.foundation.layout.c_2.h(modifierCompanion, 16);
                    I.C0_2.a((j0.e_2) captured, null, modifier3, grayColor, composer, 3504, 0);
                    s.c_2.b(composer, androidx.compose.foundation.layout.c_2.k(6));
                    String heading = (String) captured2;
                    D0.M_2 headingStyle = ((c2) composer.k(d2.a)).m;
                    T1_2.b(heading, null, grayColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            headingStyle, composer, 384, 0, 65530);
                    composer.p(true);
                }
                return unit;
            }
            case 5: {
                if ((changed & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    L.c0_2 queryState = (L.c0_2) captured2;
                    String queryElement = (String) queryState.getValue();
                    // A non-empty query shows the Clear button. An empty one shows the
                    // Settings button with an action built from the activity. If
                    // getValue() returns null, length() throws NullPointerException.
                    if (queryElement.length() > 0) {
                        composer.Q(2136376106);
                        composer.Q(2136376718);
                        Object retinstance = composer.G();
                        if (retinstance == obj) {
                            // The clear action is created only when G() returns the marker. It is
                            // not rebuilt if queryState changes.
                            retinstance = new StateResetAction(queryState, 7);
                            composer.a0(retinstance);
                        }
                        composer.p(false);
                        I.i1_2.e((H1.a_2) retinstance, null, false, null, null,
                                SearchAndBannerSlots.clearIcon, composer, 196614);
                        composer.p(false);
                    } else {
                        composer.Q(2136379707);
                        composer.Q(2136380313);
                        MainActivity activity = (MainActivity) captured;
                        // The settings action is rebuilt whenever h reports a change for the
                        // activity.
                        boolean changed2 = composer.h(activity);
                        Object retinstance2 = composer.G();
                        if (changed2 || retinstance2 == obj) {
                            retinstance2 = new NavItemAction(activity, 4);
                            composer.a0(retinstance2);
                        }
                        composer.p(false);
                        I.i1_2.e((H1.a_2) retinstance2, null, false, null, null,
                                SearchAndBannerSlots.settingsIcon, composer, 196608);
                        composer.p(false);
                    }
                }
                return unit;
            }
            case 6: {
                if ((changed & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    composer.Q(2106241790);
                    L.c0_2 state = (L.c0_2) captured;
                    // The not-spam action is rebuilt when f reports a change for either the state
                    // or the text. The | keeps both checks running.
                    boolean changed2 = composer.f(state);
                    String text = (String) captured2;
                    boolean changed3 = changed2 | composer.f(text);
                    Object retinstance = composer.G();
                    if (changed3 || retinstance == obj) {
                        retinstance = new ClearOrSetStateAction(text, 1, state);
                        composer.a0(retinstance);
                    }
                    composer.p(false);
                    I.i1_2.e((H1.a_2) retinstance, null, false, null, null, MainScreenLambdas.notSpamButton,
                            composer, 196608);
                }
                return unit;
            }
            default: {
                if ((changed & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    L.c0_2 state = (L.c0_2) captured2;
                    // The state must hold a Boolean. A null value throws NullPointerException when
                    // it is unboxed.
                    boolean value = (Boolean) state.getValue();
                    composer.Q(-1377695321);
                    // The ContentLambda handed to the material3 call is rebuilt only when captured
                    // changes or nothing has been stored yet.
                    boolean changed2 = composer.h(captured);
                    Object retinstance = composer.G();
                    if (changed2 || retinstance == obj) {
                        retinstance = new ContentLambda(2, captured);
                        composer.a0(retinstance);
                    }
                    composer.p(false);
                    androidx.compose.material3.a_2.a(value, (H1.c_2) retinstance, null, null, false, null, null, composer, 0);
                }
                return unit;
            }
        }
    }
}
