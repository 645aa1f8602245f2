/*
 * Lays out the main screen as a column. It draws an optional return-to-call banner, then, while
 * search is closed, at most one setup prompt and either the update banner or the what's-new
 * banner. Last come the search results or the tab picked by the current tab's ordinal. All data
 * comes from the constructor's read-only states and activity, which are read each time f runs.
 * Click handlers are kept in the composer and rebuilt only when their keys change.
 */
package app.calls.ui;

import app.call.CallInfo;
import app.ui.util.DialogKt;
import app.ui.util.UiHelpers;
import app.contacts.ActionRunner;
import io.evlevex.phone.ui.MainActivity;
import app.update.Available;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Content of the main screen. Inside a column padded by the incoming padding, it draws the banners
 * and then either the search results or the current tab.
 */
public final class MainContent implements H1.f_2 {
    /**
     * List of CallInfo that decides whether the return-to-call banner shows.
     */
    public final L.c0_2 activeCalls;
    public final L.c0_2 query;
    public final L.c0_2 searchOpen;
    public final MainActivity activity;
    public final L.c0_2 availableUpdate;
    /**
     * Counter compared against 3 to decide whether the what's-new banner shows.
     */
    public final L.c0_2 seenVersion;
    /**
     * Coroutine scope handed to the update launcher; a change to it rebuilds that launcher.
     */
    public final W1.c_2 scope;

    /**
     * The parameter order differs from the field order. The second argument is searchOpen, the third
     * availableUpdate, the fourth seenVersion and the fifth query.
     */
    public MainContent(MainActivity activity, L.c0_2 readOnlyState, L.c0_2 readOnlyState2, L.c0_2 readOnlyState3, W1.c_2 coroutineScope, L.c0_2 readOnlyState4, L.c0_2 readOnlyState5) {
        this.activity = activity;
        this.activeCalls = readOnlyState;
        this.searchOpen = readOnlyState2;
        this.availableUpdate = readOnlyState3;
        this.scope = coroutineScope;
        this.seenVersion = readOnlyState4;
        this.query = readOnlyState5;
    }

    @Override
    public final Object f(Object padding, Object composerArg, Object changedArg) {
        boolean changed;
        Object rememberedValue;
        T.b_2 type;
        s.O_2 pad = (s.O_2) padding;
        L.p_2 composer = (L.p_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pad, "pad");
        // When bits 2 and 4 of the incoming flags are both clear, this adds 4 if composer.f(pad)
        // returns true and 2 otherwise. For incoming 0 and a true result, the flags become 4.
        // Otherwise the flags pass through as given.
        int changedFlags = (intValue & 6) == 0 ? intValue | (composer.f(pad) ? 4 : 2) : intValue;
        // With the flags masked by 19 equal to 18 and composer.x() true, composer.L() is called
        // and nothing below is laid out.
        if ((changedFlags & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            // The modifier starts from the incoming padding and is extended with k.
            X.o_2 modifier = androidx.compose.foundation.layout.a_2.g(X.l_2.a, pad)
                    .k(androidx.compose.foundation.layout.c_2.b);
            s.y_2 columnMeasurePolicy = s.w_2.a(s.k_2.c, X.b_2.o, composer, 0);
            int hashCode = composer.P;
            L.n0_2 currentCompositionLocalMap = composer.m();
            X.o_2 materializeModifier = X.a_2.d(composer, modifier);
            u0.n_2 constructor = u0.i_2.b;
            // composer.U() here is closed by the composer.p(true) at the very end. Each composer.Q
            // below is matched by a composer.p(false) on every path, including the tab branch that
            // throws.
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            L.d_2.R(u0.i_2.e, composer, columnMeasurePolicy);
            L.d_2.R(u0.i_2.d, composer, currentCompositionLocalMap);
            u0.h_2 setCompositeKeyHash = u0.i_2.f;
            // The key hash is written when composer.O is true or when the value stored in the
            // composer differs from composer.P.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), hashCode)) {
                D.m_2.j(hashCode, composer, hashCode, setCompositeKeyHash);
            }
            L.d_2.R(u0.i_2.c, composer, materializeModifier);
            // hasActiveCall stays false for an empty list and becomes true at the first CallInfo
            // whose isActive() returns true. With one held call and one active call, it is true.
            List list = (List) this.activeCalls.getValue();
            boolean hasActiveCall = false;
            if (list == null || !list.isEmpty()) {
                Iterator iterator = list.iterator();
                while (iterator.hasNext()) {
                    if (((CallInfo) iterator.next()).isActive()) {
                        hasActiveCall = true;
                        break;
                    }
                }
            }
            composer.Q(-699253776);
            L.W_2 emptyMarker = L.l_2.a;
            MainActivity mainActivity = this.activity;
            if (hasActiveCall) {
                composer.Q(-699251978);
                // The remembered-value pattern used throughout: composer.G() returns the stored
                // value, and a new one is built and stored with a0 only when composer.h reports a
                // change in its key or the stored value is the empty marker. Later recompositions
                // therefore reuse the same handler.
                changed = composer.h(mainActivity);
                rememberedValue = composer.G();
                if (changed || rememberedValue == emptyMarker) {
                    rememberedValue = new NavItemAction(mainActivity, 5);
                    composer.a0(rememberedValue);
                }
                H1.a_2 onClick = (H1.a_2) rememberedValue;
                composer.p(false);
                // This banner is drawn whether or not search is open.
                DialogKt.Banner("Call in progress", "Return to call", null, null, onClick, composer, 54, 12);
            }
            composer.p(false);
            composer.Q(-699244437);
            // Banners show only while the search is closed. At most one setup prompt appears, in this
            // priority: default dialer, then missing permissions, then full-screen notifications.
            if (!((Boolean) this.searchOpen.getValue()).booleanValue()) {
                // The keypad tab gets the compact banner slot and every other tab gets the
                // detailed row; the chosen slot draws the setup prompt below.
                if (mainActivity.getCurrentTab() == MainTab.KEYPAD) {
                    type = SearchAndBannerSlots.compactBanner;
                } else {
                    type = SearchAndBannerSlots.detailedRow;
                }
                if (!mainActivity.isDefaultDialer()) {
                    composer.Q(-699230636);
                    composer.Q(-699221553);
                    changed = composer.h(mainActivity);
                    rememberedValue = composer.G();
                    if (changed || rememberedValue == emptyMarker) {
                        rememberedValue = new NavItemAction(mainActivity, 6);
                        composer.a0(rememberedValue);
                    }
                    H1.a_2 onSetDefault = (H1.a_2) rememberedValue;
                    composer.p(false);
                    // Each setup prompt hands the slot a title, an explanation, a button label and
                    // a NavItemAction built with its own kind: 6, 7 or 8.
                    type.b("Make Phone your phone app", "Phone handles your calls once it is the default phone app. Your current one stays installed, and emergency calls always work.", "Set as default", onSetDefault, composer, 438);
                    composer.p(false);
                } else if (!mainActivity.getMissingPermissions().isEmpty()) {
                    composer.Q(-699219321);
                    composer.Q(-699211850);
                    changed = composer.h(mainActivity);
                    rememberedValue = composer.G();
                    if (changed || rememberedValue == emptyMarker) {
                        rememberedValue = new NavItemAction(mainActivity, 7);
                        composer.a0(rememberedValue);
                    }
                    H1.a_2 onAllow = (H1.a_2) rememberedValue;
                    composer.p(false);
                    type.b("Allow access", "Phone reads your contacts, call history and texts on this phone only. Nothing leaves the phone.", "Allow", onAllow, composer, 438);
                    composer.p(false);
                } else if (!((Boolean) mainActivity.canUseFullScreenIntent.getValue()).booleanValue()) {
                    composer.Q(-699209459);
                    composer.Q(-699201275);
                    changed = composer.h(mainActivity);
                    rememberedValue = composer.G();
                    if (changed || rememberedValue == emptyMarker) {
                        rememberedValue = new NavItemAction(mainActivity, 8);
                        composer.a0(rememberedValue);
                    }
                    H1.a_2 onOpenSettings = (H1.a_2) rememberedValue;
                    composer.p(false);
                    type.b("Show calls over the lock screen", "Allow full-screen notifications so incoming calls fill the screen when the phone is locked.", "Open settings", onOpenSettings, composer, 438);
                    composer.p(false);
                } else {
                    // With all three conditions met, no setup prompt is drawn.
                    composer.Q(-200224576);
                    composer.p(false);
                }
                Available update = (Available) this.availableUpdate.getValue();
                composer.Q(-699194146);
                // The update banner appears only while an update is available.
                if (update != null) {
                    String title = "Phone " + update.versionName + " is available";
                    String notes = update.notes;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(notes, "<this>");
                    // The notes are collected from Q1.d_2 into a list. No items yields the empty
                    // list, a single item goes through v.n_2.f, and two or more are copied into an
                    // ArrayList.
                    Q1.d_2 lineIterator = new Q1.d_2(notes);
                    Iterable lines;
                    if (!lineIterator.hasNext()) {
                        lines = kotlin.collections.EmptyList.INSTANCE;
                    } else {
                        Object firstLine = lineIterator.next();
                        if (!lineIterator.hasNext()) {
                            lines = v.n_2.f(firstLine);
                        } else {
                            ArrayList allLines = new ArrayList<>();
                            allLines.add(firstLine);
                            while (lineIterator.hasNext()) {
                                allLines.add(lineIterator.next());
                            }
                            lines = allLines;
                        }
                    }
                    // Blank lines of the release notes are left out
                    ArrayList arrayList = new ArrayList<>();
                    for (Object line : lines) {
                        if (!Q1.f_2.k0((String) line)) {
                            arrayList.add(line);
                        }
                    }
                    composer.Q(-496063064);
                    rememberedValue = composer.G();
                    if (rememberedValue == emptyMarker) {
                        // The transform has no key, so it is built once and kept for as long as
                        // the composer holds it.
                        rememberedValue = new app.lambdas.SelectorLambda(12);
                        composer.a0(rememberedValue);
                    }
                    H1.c_2 transform = (H1.c_2) rememberedValue;
                    composer.p(false);
                    String joined = v1.k_2.x(arrayList, "\n", null, null, transform, 30);
                    // Details stay null when the joined text is empty or the keypad tab is shown,
                    // so on the keypad only the title and the Update action appear.
                    String details = joined.length() <= 0 || mainActivity.getCurrentTab() == MainTab.KEYPAD ? null : joined;
                    composer.Q(-496058312);
                    W1.c_2 coroutineScope = this.scope;
                    // The launcher is rebuilt when either the coroutine scope or the activity
                    // changes, because both checks are ORed into changed.
                    changed = composer.h(coroutineScope) | composer.h(mainActivity);
                    rememberedValue = composer.G();
                    if (changed || rememberedValue == emptyMarker) {
                        rememberedValue = new AppScopeLauncher(coroutineScope, mainActivity, null, 1);
                        composer.a0(rememberedValue);
                    }
                    H1.a_2 onUpdate = (H1.a_2) rememberedValue;
                    composer.p(false);
                    DialogKt.Banner(title, "Update", details, null, onUpdate, composer, 48, 8);
                }
                composer.p(false);
                // This banner shows while no update is available and seenVersion is 0, 1 or 2.
                // From 3 on it stays hidden.
                if (((Available) this.availableUpdate.getValue()) == null && ((Number) this.seenVersion.getValue()).intValue() < 3) {
                    composer.Q(-699173576);
                    rememberedValue = composer.G();
                    if (rememberedValue == emptyMarker) {
                        // The dismiss handler has no key and is built once, while the confirm
                        // handler is keyed on the activity.
                        rememberedValue = new ActionRunner(10);
                        composer.a0(rememberedValue);
                    }
                    H1.a_2 onDismiss = (H1.a_2) rememberedValue;
                    composer.p(false);
                    composer.Q(-699171813);
                    changed = composer.h(mainActivity);
                    rememberedValue = composer.G();
                    if (changed || rememberedValue == emptyMarker) {
                        rememberedValue = new NavItemAction(mainActivity, 9);
                        composer.a0(rememberedValue);
                    }
                    H1.a_2 onConfirm = (H1.a_2) rememberedValue;
                    composer.p(false);
                    DialogKt.Banner("Phone updated to 0.1.2", "What's new", null, onDismiss, onConfirm, composer, 3120, 4);
                }
            }
            composer.p(false);
            // Open search results replace the tab content, and none of the banners above were drawn.
            if (((Boolean) this.searchOpen.getValue()).booleanValue()) {
                composer.Q(-199391823);
                UiHelpers.SearchResults(mainActivity, (String) this.query.getValue(), composer, 0);
                composer.p(false);
            } else {
                composer.Q(-199300466);
                // Tabs are chosen by ordinal: 0 favourites, 1 recents, 2 contacts, and 3 dialer
                // suggestions with the activity's pending add-call flag. Any other ordinal throws,
                // so reordering or adding MainTab values changes or breaks this mapping.
                int ordinal = mainActivity.getCurrentTab().ordinal();
                if (ordinal == 0) {
                    composer.Q(-699164383);
                    UiHelpers.FavouritesTab(mainActivity, composer, 0);
                    composer.p(false);
                } else if (ordinal == 1) {
                    composer.Q(-699162241);
                    UiHelpers.RecentsTab(mainActivity, composer, 0);
                    composer.p(false);
                } else if (ordinal == 2) {
                    composer.Q(-699160128);
                    UiHelpers.ContactsTab(mainActivity, composer, 0);
                    composer.p(false);
                } else if (ordinal != 3) {
                    composer.Q(-699165708);
                    composer.p(false);
                    throw new kotlin.NoWhenBranchMatchedException();
                } else {
                    composer.Q(-699158038);
                    ServiceStatusKt.DialerSuggestions(mainActivity, (Boolean) mainActivity.addCallPending.getValue(), composer, 0);
                    composer.p(false);
                }
                composer.p(false);
            }
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
