/*
 * Draws the home tabs, the search results and the detail screens, each composable following one
 * pattern. It computes dirty bits from changed and skips when nothing changed. Otherwise it reads
 * flows as state, works out the list to show, remembers derived values and lambdas keyed on their
 * inputs, and hands the result to a lazy list or grid. Last, it registers a restart lambda holding
 * the original arguments. Detail screens go through DetailScaffold, which wraps their content in
 * UiContent kind 2. Row and column bodies are opened with openNode and each closed with p(true);
 * number lookups go through P.PermissionScreensKt.numbersMatch rather than equals.
 */
package app.ui.util;

import android.content.Context;

import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.foundation.lazy.grid.LazyGridDslKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.calls.ui.ActionLambda;
import app.calls.ui.ActivityAction;
import app.calls.ui.AccountRowContent;
import app.calls.ui.CallHistoryItemLambda;
import app.calls.ui.CallScreenIconSlots;
import app.calls.ui.CallScreenSlots;
import app.calls.ui.ContactAvatars;
import app.calls.ui.ContactListBuilder;
import app.calls.ui.DeferredAction;
import app.calls.ui.DetailContentLambda;
import app.calls.ui.DetailScreenLambda;
import app.calls.ui.DialerLambda;
import app.calls.ui.ErrorMessageContent;
import app.calls.ui.IntentLaunchAction;
import app.calls.ui.LabelComposableHost;
import app.calls.ui.LazyListLambda;
import app.calls.ui.ListItemContent;
import app.calls.ui.MainActivityLambda;
import app.calls.ui.RecomposeLambda;
import app.calls.ui.RouteScreenLambda;
import app.calls.ui.ShowDetailLambda;
import app.calls.ui.StateResetAction;
import app.calls.ui.SwitchLambda;
import app.calls.ui.TextStyleHost;
import app.calls.ui.ContactDetailRecomposer;
import app.contacts.CallEntry;
import app.contacts.Contact;
import app.contacts.ContactsHelper;
import app.contacts.PhoneNumber;
import app.contacts.RecentGroup;
import app.update.PrefKeys;

import io.evlevex.phone.ui.MainActivity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * The home screen's tabs, the search results, the contact and number detail screens, and the
 * small rows, buttons and cards they are built from.
 */
public abstract class UiHelpers {

    /**
     * Favourites: the starred contacts as tiles in a grid of three columns. A tile's tap dials the
     * default number and its long press opens the contact (ContactRowContent variant 0).
     */
    public static final void FavouritesTab(MainActivity activity, L.p_2 composer, int changed) {
        composer.S(-1262931036);
        // activity is the only slot. When the caller left bits 1–2 at zero, h compares activity
        // and gives 4 if it changed, 2 if not.
        int dirty = (changed & 6) == 0 ? (composer.h(activity) ? 4 : 2) | changed : changed;
        // Drawing is skipped only when activity is unchanged (2), bit 0 is clear and x() holds.
        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            L.X0_2 contacts = L.d_2.u(ContactsHelper.contactsFlow, composer);
            // The starred list is built again on every pass and keeps the order of contactsFlow's
            // list.
            ArrayList starred = new ArrayList();
            for (Object contact : (List) contacts.getValue()) {
                if (((Contact) contact).starred) {
                    starred.add(contact);
                }
            }
            composer.Q(-1580212187);
            // `|` rather than `||` makes both comparisons run on every pass, so each one records
            // its current value.
            boolean invalid = composer.f(starred) | composer.h(activity);
            Object content = composer.G();
            // A new UiContent is built when G() returns L.l_2.a or either input changed, then
            // stored with a0 so later passes can reuse it.
            if (invalid || content == L.l_2.a) {
                content = new UiContent(0, starred, activity);
                composer.a0(content);
            }
            composer.p(false);
            // GridCells.Fixed(3) gives three equal columns, and the remembered builder fills them.
            LazyGridDslKt.LazyVerticalGrid(new GridCells.Fixed(3), androidx.compose.foundation.layout.c_2.b, null, null, false, null, null, null, false, (H1.c_2) content, composer, 48, 508);
        }
        L.s0_2 scope = composer.r();
        if (scope != null) {
            // The restart lambda keeps the caller's changed, not dirty, so a rerun repeats the
            // comparisons.
            scope.d = new MainActivityLambda(activity, changed, 4);
        }
    }

    /**
     * Recents: consecutive calls with one number form a group, newest first. Tapping a group
     * selects it and shows its actions; tapping it again clears the selection.
     */
    public static final void RecentsTab(MainActivity activity, L.p_2 composer, int changed) {
        composer.S(-1730407163);
        int dirty = (changed & 6) == 0 ? (composer.h(activity) ? 4 : 2) | changed : changed;
        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            L.c0_2 callLog = L.d_2.u(ContactsHelper.callLogFlow, composer);
            L.c0_2 contacts = L.d_2.u(ContactsHelper.contactsFlow, composer);
            List entries = (List) callLog.getValue();
            composer.Q(1403335730);
            // The grouping is remembered against the log list and is redone only when f reports
            // that the list changed.
            boolean entriesChanged = composer.f(entries);
            Object grouped = composer.G();
            if (entriesChanged || grouped == L.l_2.a) {
                // The log comes newest first, so each group keeps that order and starts with its
                // latest call.
                ArrayList groups = new ArrayList();
                ArrayList current = null;
                for (Object item : entries) {
                    CallEntry entry = (CallEntry) item;
                    // A new group starts whenever a call's number differs from the first number of
                    // the current group. Numbers are compared with areEqual, so the same number
                    // written in two formats makes separate groups. Example: calls A, A, B, A give
                    // the groups [A, A], [B], [A].
                    if (current == null || !kotlin.jvm.internal.Intrinsics.areEqual(((CallEntry) current.get(0)).number, entry.number)) {
                        current = new ArrayList();
                        groups.add(new RecentGroup(current));
                    }
                    current.add(entry);
                }
                grouped = groups;
                composer.a0(grouped);
            }
            List groups = (List) grouped;
            composer.p(false);
            composer.Q(1403343087);
            Object selection = composer.G();
            if (selection == L.l_2.a) {
                // The selection starts as null, meaning nothing is selected. It is remembered with
                // no key, so a change in the call log does not reset it.
                selection = L.d_2.K(null, L.W_2.i);
                composer.a0(selection);
            }
            L.c0_2 selected = (L.c0_2) selection;
            composer.p(false);
            // The list builder receives the contacts and selection as state objects, not as their
            // current values.
            O0.l_2.s(androidx.compose.foundation.layout.c_2.b, null, null, false, null, null, null, false, new LazyListLambda(groups, activity, contacts, selected), composer, 6, 254);
        }
        L.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new MainActivityLambda(activity, changed, 6);
        }
    }

    /**
     * Contacts: a "Create new contact" row, then every contact under its letter header.
     */
    public static final void ContactsTab(MainActivity activity, L.p_2 composer, int changed) {
        composer.S(-1052178938);
        int dirty = (changed & 6) == 0 ? (composer.h(activity) ? 4 : 2) | changed : changed;
        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // The Context is read from the composition local and passed to ContactListBuilder.
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            L.c0_2 contacts = L.d_2.u(ContactsHelper.contactsFlow, composer);
            O0.l_2.s(androidx.compose.foundation.layout.c_2.b, null, null, false, null, null, null, false, new ContactListBuilder(context, contacts, activity), composer, 6, 254);
        }
        L.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new MainActivityLambda(activity, changed, 7);
        }
    }

    /**
     * The search results shown while the search is open: the contacts whose name holds the query
     * or one of whose numbers holds its digits, and a "Call" row for a dialable query.
     */
    public static final void SearchResults(MainActivity activity, String query, L.p_2 composer, int changed) {
        composer.S(-394218437);
        int dirty = (changed & 6) == 0 ? (composer.h(activity) ? 4 : 2) | changed : changed;
        // query owns the second slot (mask 48): f gives 32 when it changed and 16 when it did not.
        if ((changed & 48) == 0) {
            dirty |= composer.f(query) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            L.X0_2 contacts = L.d_2.u(ContactsHelper.contactsFlow, composer);
            // The text that comes out of Q1.f_2.t0 is what gets matched, remembered and shown.
            String text = Q1.f_2.t0(query).toString();
            List all = (List) contacts.getValue();
            composer.Q(1840157283);
            // Matching is redone only when the text or the contact list changes.
            boolean invalid = composer.f(text) | composer.f(all);
            Object remembered = composer.G();
            if (invalid || remembered == L.l_2.a) {
                String digits = P.PermissionScreensKt.onlyDigits(text);
                // Names are compared in lower case on both sides, so the query "ann" matches
                // "Joanna".
                String lower = text.toLowerCase();
                ArrayList matches = new ArrayList();
                // An empty query matches nothing.
                if (text.length() > 0) {
                    for (Object item : all) {
                        Contact contact = (Contact) item;
                        boolean match = contact.name.toLowerCase().contains(lower);
                        // Numbers are checked only when the name did not match and the query's
                        // onlyDigits result is not empty. A number matches when its own onlyDigits
                        // result contains that of the query.
                        if (!match && digits.length() > 0) {
                            for (Object phone : contact.phones) {
                                if (P.PermissionScreensKt.onlyDigits(((PhoneNumber) phone).number).contains(digits)) {
                                    match = true;
                                    // One matching number is enough, so each contact is added at
                                    // most once.
                                    break;
                                }
                            }
                        }
                        if (match) {
                            matches.add(contact);
                        }
                    }
                }
                remembered = matches;
                composer.a0(remembered);
            }
            List matches = (List) remembered;
            composer.p(false);
            O0.l_2.s(androidx.compose.foundation.layout.c_2.b, null, null, false, null, null, null, false, new LazyListLambda(text, text, matches, activity), composer, 6, 254);
        }
        L.s0_2 scope = composer.r();
        if (scope != null) {
            // The restart lambda reruns with the raw query, not the text after Q1.f_2.t0.
            scope.d = new LabelComposableHost(activity, query, changed, 1);
        }
    }

    /**
     * Contact detail: the contact's header, numbers, block action and call history, with the
     * favourite and edit buttons in the top bar.
     */
    public static final void ContactDetailScreen(MainActivity activity, long contactId, L.p_2 composer, int changed) {
        composer.S(-1433516036);
        int dirty = (changed & 6) == 0 ? (composer.h(activity) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            // contactId uses the long comparison e.
            dirty |= composer.e(contactId) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            L.X0_2 contacts = L.d_2.u(ContactsHelper.contactsFlow, composer);
            L.X0_2 callLog = L.d_2.u(ContactsHelper.callLogFlow, composer);
            L.c0_2 blocked = L.d_2.u(ContactsHelper.blockedFlow, composer);
            Contact contact = null;
            // The first contact with a matching id is taken. This scan runs again on every pass
            // and is not remembered.
            for (Object item : (List) contacts.getValue()) {
                if (((Contact) item).contactId == contactId) {
                    contact = (Contact) item;
                    break;
                }
            }
            // An id missing from the current list shows the "not found" body, with actions left
            // out (defaults 2).
            if (contact == null) {
                // The two branches use different group keys, so switching between found and not
                // found does not reuse the other branch's slots.
                composer.Q(-1433480071);
                DetailScaffold(activity, null, new UiContent(1, null, null), composer, dirty & 14, 2);
                composer.p(false);
            } else {
                composer.Q(-1433476550);
                // Calls with any of the contact's numbers, newest first as in the log.
                ArrayList calls = new ArrayList();
                for (Object item : (List) callLog.getValue()) {
                    CallEntry entry = (CallEntry) item;
                    for (Object phone : contact.phones) {
                        // break stops at the first matching number, so a call is listed once even
                        // when several of the contact's numbers match it.
                        if (P.PermissionScreensKt.numbersMatch(((PhoneNumber) phone).number, entry.number)) {
                            calls.add(entry);
                            break;
                        }
                    }
                }
                // dirty & 14 passes on only activity's bits, which become DetailScaffold's first
                // slot.
                DetailScaffold(activity, T.g_2.b(-1102593457, new RouteScreenLambda(contact, 0, context), composer),
                        new DetailContentLambda(contact, calls, activity, blocked, context), composer, dirty & 14, 0);
                composer.p(false);
            }
        }
        L.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ContactDetailRecomposer(activity, contactId, changed, 0);
        }
    }

    /**
     * Number detail: the number (or its contact's name), the Call, Text and Add chips, block,
     * spam report and delete-history actions, and the calls with the number. Deleting asks first.
     */
    public static final void NumberDetailScreen(MainActivity activity, String number, L.p_2 composer, int changed) {
        composer.S(-1108716291);
        int dirty = (changed & 6) == 0 ? (composer.h(activity) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            dirty |= composer.f(number) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            L.X0_2 contacts = L.d_2.u(ContactsHelper.contactsFlow, composer);
            L.X0_2 callLog = L.d_2.u(ContactsHelper.callLogFlow, composer);
            L.X0_2 blockedNumbers = L.d_2.u(ContactsHelper.blockedFlow, composer);
            // The reported-spam preference is also read as state, so reporting a number or
            // withdrawing a report redraws this screen.
            L.c0_2 reported = L.d_2.u(PrefKeys.reportedSpamPref.flow(), composer);
            composer.Q(-1108690135);
            Object dialog = composer.G();
            // Whether the delete confirmation shows starts as false and is remembered once.
            if (dialog == L.l_2.a) {
                dialog = L.d_2.K(Boolean.FALSE, L.W_2.i);
                composer.a0(dialog);
            }
            L.c0_2 confirmDelete = (L.c0_2) dialog;
            composer.p(false);
            // The calls with this number are collected on every pass; unlike the grouping in
            // RecentsTab, they are matched with numbersMatch.
            ArrayList calls = new ArrayList();
            for (Object item : (List) callLog.getValue()) {
                if (P.PermissionScreensKt.numbersMatch(number, ((CallEntry) item).number)) {
                    calls.add(item);
                }
            }
            String name = null;
            // The labelled break leaves both loops at the first contact that owns a matching
            // number. name stays null when no contact matches.
            search:
            for (Object item : (List) contacts.getValue()) {
                for (Object phone : ((Contact) item).phones) {
                    if (P.PermissionScreensKt.numbersMatch(((PhoneNumber) phone).number, number)) {
                        name = ((Contact) item).name;
                        break search;
                    }
                }
            }
            boolean blocked = false;
            // The number counts as blocked when any blocked entry matches it through numbersMatch.
            for (Object item : (List) blockedNumbers.getValue()) {
                if (P.PermissionScreensKt.numbersMatch((String) item, number)) {
                    blocked = true;
                    break;
                }
            }
            // Reported numbers are kept by their last 10 digits, the form of the verdict keys.
            boolean isSpam = ((Set) reported.getValue()).contains(app.call.CallManager.verdictKey(number));
            DetailScaffold(activity, null, new DetailScreenLambda(calls, name, number, isSpam, blocked, reported, activity, context, confirmDelete), composer, dirty & 14, 2);
            composer.Q(-1108671016);
            // The dialog is drawn only while confirmDelete is true, so closing it is a matter of
            // changing that state.
            if (((Boolean) confirmDelete.getValue()).booleanValue()) {
                // close is built on confirmDelete and serves both as the dialog's dismiss callback
                // and as the content of the DialerLambda kind 2 slot.
                StateResetAction close = new StateResetAction(confirmDelete, 0);
                // The dialog's slots receive the calls list built above, the same list the detail
                // screen shows.
                I.i1_2.a(close, T.g_2.b(-1939207744, new AccountRowContent(calls, activity, confirmDelete, 0), composer), null,
                        T.g_2.b(-1526813250, new DialerLambda(2, close), composer), null, CallScreenSlots.deleteHistoryDialog,
                        T.g_2.b(-1113427758, new DialerLambda(1, calls), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772592, 0, 16276);
            }
            composer.p(false);
        }
        L.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new LabelComposableHost(activity, number, changed, 0);
        }
    }

    /**
     * A detail screen: a top bar with the back button and actions, over a list filled by content.
     * defaults bit 2 leaves actions out.
     */
    public static final void DetailScaffold(MainActivity activity, H1.e_2 actions, H1.c_2 content, L.p_2 composer, int changed, int defaults) {
        composer.S(1620353309);
        int dirty = (changed & 6) == 0 ? (composer.h(activity) ? 4 : 2) | changed : changed;
        // Omitted actions count as unchanged (48) and are never compared.
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composer.h(actions) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(content) ? 256 : 128;
        }
        H1.e_2 shownActions = actions;
        // The mask 147 takes bit 0 and the 2-valued bits 2, 16 and 128. A result of 146 means all
        // three slots are unchanged.
        if ((dirty & 147) == 146 && composer.x()) {
            composer.L();
        } else {
            if ((defaults & 2) != 0) {
                // When actions are omitted, the top bar gets CallScreenSlots.blankFirst.
                shownActions = CallScreenSlots.blankFirst;
            }
            // The top bar is given activity and the chosen actions; content is wrapped in
            // UiContent kind 2, whose f lays the list out inside the scaffold's padding.
            I.o1_2.a(null, T.g_2.b(-1470340214, new RouteScreenLambda(activity, 1, shownActions), composer), null, null, null, 0, 0L, 0L, null,
                    T.g_2.b(1127924619, new UiContent(2, content, null), composer), composer, 805306416, 509);
        }
        L.s0_2 scope = composer.r();
        if (scope != null) {
            // The restart lambda keeps the raw actions together with defaults, so a rerun makes
            // the same choice again.
            scope.d = new ActionLambda(activity, actions, content, changed, defaults, 0);
        }
    }

    /**
     * Adds the "History" header and one row per call to a detail list; nothing when calls is
     * empty.
     */
    public static final void callHistory(t.g_2 scope, List calls) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "<this>");
        if (!calls.isEmpty()) {
            t.g_2.l(scope, null, CallScreenSlots.historyHeader, 3);
            // The item lambda holds the same calls list whose size is read here, so the count and
            // the rows always agree.
            scope.m(calls.size(), null, null, new T.b_2(-632812321, new CallHistoryItemLambda(0, calls), true));
        }
    }

    /**
     * A centred message for an empty list. defaults bit 2 leaves the subtitle out.
     */
    public static final void EmptyStateMessage(String title, String subtitle, L.p_2 composer, int changed, int defaults) {
        composer.S(-2096637003);
        // title uses f and subtitle uses slot two; an omitted subtitle counts as unchanged (48).
        int dirty = (changed & 6) == 0 ? (composer.f(title) ? 4 : 2) | changed : changed;
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composer.f(subtitle) ? 32 : 16;
        }
        String shownSubtitle = subtitle;
        if ((dirty & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            if ((defaults & 2) != 0) {
                shownSubtitle = null;
            }
            X.o_2 modifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.a, 32);
            s.y_2 columnPolicy = s.w_2.a(s.k_2.c, X.b_2.p, composer, 48);
            // openNode opens the column, and the p(true) after the texts closes it, so the calls
            // in between must stay balanced.
            openNode(composer, columnPolicy, modifier);
            // Title and subtitle share colour s and differ only in style, h versus l.
            long color = ((I.X_2) composer.k(I.Z_2.a)).s;
            ColoredText(title, color, ((I.c2) composer.k(I.d2.a)).h, composer);
            // The optional subtitle sits in a group of its own, so it can appear and disappear
            // without moving the slots of the title before it.
            composer.Q(-1216437651);
            if (shownSubtitle != null) {
                ColoredText(shownSubtitle, color, ((I.c2) composer.k(I.d2.a)).l, composer);
            }
            composer.p(false);
            composer.p(true);
        }
        L.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ErrorMessageContent(changed, defaults, title, subtitle);
        }
    }

    /**
     * A list row: the title, then an optional label and an optional subtitle under it.
     */
    public static final void ListRow(String title, String label, String subtitle, L.p_2 composer, int changed) {
        composer.S(-1547302442);
        int dirty = (changed & 6) == 0 ? (composer.f(title) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            dirty |= composer.f(label) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(subtitle) ? 256 : 128;
        }
        // The mask 147 with result 146 means title, label and subtitle are all unchanged.
        if ((dirty & 147) == 146 && composer.x()) {
            composer.L();
        } else {
            X.o_2 modifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.a, 20, 12);
            s.y_2 columnPolicy = s.w_2.a(s.k_2.c, X.b_2.o, composer, 0);
            openNode(composer, columnPolicy, modifier);
            long color = ((I.X_2) composer.k(I.Z_2.a)).s;
            // The title uses colour q and style e. Label and subtitle share colour s, with styles
            // k and l.
            ColoredText(title, ((I.X_2) composer.k(I.Z_2.a)).q, ((I.c2) composer.k(I.d2.a)).e, composer);
            composer.Q(-1005113829);
            // A null label or subtitle is left out rather than drawn as empty text; each has its
            // own group.
            if (label != null) {
                ColoredText(label, color, ((I.c2) composer.k(I.d2.a)).k, composer);
            }
            composer.p(false);
            composer.Q(-1005111493);
            if (subtitle != null) {
                ColoredText(subtitle, color, ((I.c2) composer.k(I.d2.a)).l, composer);
            }
            composer.p(false);
            composer.p(true);
        }
        L.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TextStyleHost(title, label, subtitle, changed, 0);
        }
    }

    /**
     * A text button with the icon above its label.
     */
    public static final void ActionButton(j0.e_2 icon, String label, H1.a_2 onClick, L.p_2 composer, int changed) {
        composer.S(-1963402734);
        int dirty = (changed & 6) == 0 ? (composer.h(icon) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            dirty |= composer.f(label) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        if ((dirty & 147) == 146 && composer.x()) {
            composer.L();
        } else {
            I.i1_2.f(onClick, null, false, null, null, null, null, null, null,
                    T.g_2.b(-1794553183, new ListItemContent(icon, 1, label), composer), composer, (dirty >> 6) & 14 | 805306368, 510);
        }
        L.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SwitchLambda(icon, label, onClick, changed, 0);
        }
    }

    /**
     * The Call, Text and Add chips of the number detail; drawn as action buttons.
     */
    public static final void SelectableChip(j0.e_2 icon, String label, H1.a_2 onClick, L.p_2 composer, int changed) {
        // The call is passed on whole, changed included, because both functions take their
        // parameters in the same order.
        ActionButton(icon, label, onClick, composer, changed);
    }

    /**
     * A full-width row with an icon and a label that runs onClick.
     */
    public static final void ActionItem(j0.e_2 icon, String label, H1.a_2 onClick, L.p_2 composer, int changed) {
        composer.S(1476203530);
        int dirty = (changed & 6) == 0 ? (composer.h(icon) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            dirty |= composer.f(label) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        if ((dirty & 147) == 146 && composer.x()) {
            composer.L();
        } else {
            // onClick is attached to the row's modifier, so the whole padded row responds to a
            // tap.
            X.o_2 modifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.a, false, null, onClick, 7), 20, 14);
            s.V_2 rowPolicy = s.U_2.a(s.k_2.a, X.b_2.n, composer, 48);
            openNode(composer, rowPolicy, modifier);
            I.C0_2.a(icon, null, null, ((I.X_2) composer.k(I.Z_2.a)).s, composer, 48, 4);
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.k(16));
            ColoredText(label, ((I.X_2) composer.k(I.Z_2.a)).q, ((I.c2) composer.k(I.d2.a)).j, composer);
            // A single p(true) closes the row that openNode opened.
            composer.p(true);
        }
        L.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SwitchLambda(icon, label, onClick, changed, 2);
        }
    }

    /**
     * A contact row: avatar, name and an optional subtitle; tapping it runs onClick. defaults bit
     * 2 leaves the subtitle out.
     */
    public static final void ContactCard(Contact contact, String subtitle, kotlin.jvm.functions.Function0 onClick, L.p_2 composer, int changed, int defaults) {
        composer.S(-1009361930);
        int dirty = (changed & 6) == 0 ? (composer.h(contact) ? 4 : 2) | changed : changed;
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composer.f(subtitle) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        String shownSubtitle = subtitle;
        if ((dirty & 147) == 146 && composer.x()) {
            composer.L();
        } else {
            if ((defaults & 2) != 0) {
                shownSubtitle = null;
            }
            // onClick is attached to the row's modifier, so tapping anywhere on the card runs it.
            X.o_2 modifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.a, false, null, onClick, 7), 20, 8);
            s.V_2 rowPolicy = s.U_2.a(s.k_2.a, X.b_2.n, composer, 48);
            openNode(composer, rowPolicy, modifier);
            // The avatar is 40 in size and drawn from the contact's name and photo.
            ContactAvatars.ContactAvatar(contact.name, contact.photo, 40, null, composer, 384, 8);
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.k(16));
            s.y_2 columnPolicy = s.w_2.a(s.k_2.c, X.b_2.o, composer, 0);
            openNode(composer, columnPolicy, s.W_2.a(s.W_2.a, X.l_2.a));
            ColoredText(contact.name, ((I.X_2) composer.k(I.Z_2.a)).q, ((I.c2) composer.k(I.d2.a)).j, composer);
            composer.Q(-1779360061);
            if (shownSubtitle != null) {
                ColoredText(shownSubtitle, ((I.X_2) composer.k(I.Z_2.a)).s, ((I.c2) composer.k(I.d2.a)).l, composer);
            }
            composer.p(false);
            // Two p(true) calls close the inner column and then the outer row, in reverse order of
            // opening.
            composer.p(true);
            composer.p(true);
        }
        L.s0_2 scope = composer.r();
        if (scope != null) {
            // The restart lambda receives the raw subtitle together with defaults, so a rerun
            // drops it in the same way.
            scope.d = new ActionLambda(contact, subtitle, (kotlin.Function) onClick, changed, defaults, 1);
        }
    }

    /**
     * One Recents group: the call type, the contact's name (else the cached name, else the
     * number), the count when above one and the time of the latest call. Tapping runs onSelect;
     * a selected group shows Call, Text, Add (for numbers with no contact) and History.
     */
    public static final void RecentCallItem(MainActivity activity, RecentGroup group, Contact contact, boolean selected, H1.a_2 onSelect, L.p_2 composer, int changed) {
        composer.S(-1321178107);
        int dirty = (changed & 6) == 0 ? (composer.h(activity) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            dirty |= composer.f(group) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(contact) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.g(selected) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.h(onSelect) ? 16384 : 8192;
        }
        // The mask 9363 with result 9362 means all five slots are unchanged and bit 0 is clear.
        if ((dirty & 9363) == 9362 && composer.x()) {
            composer.L();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // The group's first entry is its latest call. Its type, number, cached name and date
            // stand for the whole group.
            CallEntry latest = group.firstEntry();
            String name;
            if (contact != null) {
                name = contact.name;
            } else if (latest.name != null) {
                name = latest.name;
            } else if (Q1.f_2.k0(latest.number)) {
                name = "Private number";
            } else {
                name = ContactsHelper.formatPhoneNumber(latest.number);
            }
            int count = group.entries.size();
            // Example: three calls from Ann show as "Ann (3)"; a single call shows just the name.
            if (count > 1) {
                name = name + " (" + count + ")";
            }
            X.o_2 modifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.a, false, null, onSelect, 7), 20, 8);
            s.V_2 rowPolicy = s.U_2.a(s.k_2.a, X.b_2.n, composer, 48);
            openNode(composer, rowPolicy, modifier);
            CallTypeIcon(latest.type, composer, 0);
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.k(14));
            s.y_2 columnPolicy = s.w_2.a(s.k_2.c, X.b_2.o, composer, 0);
            openNode(composer, columnPolicy, s.W_2.a(s.W_2.a, X.l_2.a));
            // Missed calls are drawn in the error colour.
            long nameColor = latest.type == 3 ? e0.I_2.d(4289930782L) : ((I.X_2) composer.k(I.Z_2.a)).q;
            ColoredText(name, nameColor, ((I.c2) composer.k(I.d2.a)).j, composer);
            ColoredText(ContactAvatars.formatRelativeTime(context, latest.date), ((I.X_2) composer.k(I.Z_2.a)).s, ((I.c2) composer.k(I.d2.a)).l, composer);
            composer.p(true);
            composer.Q(-1321140311);
            // The call action is remembered on activity and the latest entry, so it always dials
            // the group's newest number.
            boolean callChanged = composer.h(activity) | composer.f(latest);
            Object call = composer.G();
            if (callChanged || call == L.l_2.a) {
                call = new ActivityAction(activity, latest.number, 0);
                composer.a0(call);
            }
            composer.p(false);
            // The call icon sits in the main row and shows whether or not the group is selected.
            I.i1_2.e((H1.a_2) call, null, false, null, null, CallScreenIconSlots.callIcon, composer, 196608);
            // This p(true) closes the main row; the selected group's actions go in a separate row
            // below it.
            composer.p(true);
            composer.Q(-1321131880);
            if (selected) {
                s.V_2 actionsPolicy = s.U_2.a(s.k_2.f, X.b_2.n, composer, 54);
                openNode(composer, actionsPolicy, androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.a, 12, 0.0f, 2));
                ActionButton(K1.a_2.A(), "Text", new IntentLaunchAction(context, latest, 0), composer, 0);
                composer.Q(-1321120101);
                // Add appears only when no contact was found for the group.
                if (contact == null) {
                    ActionButton(a.a_2.n(), "Add", new IntentLaunchAction(context, latest, 1), composer, 0);
                }
                composer.p(false);
                // History receives the contact, which may be null, together with the latest entry.
                ActionButton(historyIcon(), "History", new DeferredAction(contact, activity, latest, 1), composer, 0);
                composer.p(true);
            }
            composer.p(false);
        }
        L.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ShowDetailLambda(activity, group, contact, selected, onSelect, changed);
        }
    }

    /**
     * The icon for a call-log type, named after it: 1 incoming, 2 outgoing, 3 missed (in the
     * error colour), 4 voicemail, 5 declined, 6 blocked, 7 answered elsewhere.
     */
    public static final void CallTypeIcon(int callType, L.p_2 composer, int changed) {
        composer.S(-598722811);
        // The call type is compared with d, the int comparison.
        int dirty = (changed & 6) == 0 ? (composer.d(callType) ? 4 : 2) | changed : changed;
        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            String description;
            switch (callType) {
                case 1:
                    description = "Incoming";
                    break;
                case 2:
                    description = "Outgoing";
                    break;
                case 3:
                    description = "Missed";
                    break;
                case 4:
                    description = "Voicemail";
                    break;
                case 5:
                    description = "Declined";
                    break;
                case 6:
                    description = "Blocked";
                    break;
                case 7:
                    description = "Answered on another device";
                    break;
                // Any type outside 1 to 7 gets the generic description "Call".
                default:
                    description = "Call";
                    break;
            }
            // Every type draws the same icon, K1.a_2.w(), and only its description and tint
            // differ. Type 3 gets the fixed colour; every other type uses theme colour s.
            long tint = callType == 3 ? e0.I_2.d(4289930782L) : ((I.X_2) composer.k(I.Z_2.a)).s;
            I.C0_2.a(K1.a_2.w(), description, androidx.compose.foundation.layout.c_2.h(X.l_2.a, 20), tint, composer, 384, 0);
        }
        L.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new RecomposeLambda(callType, changed);
        }
    }

    /**
     * Text with a colour and a style, the rest left to their defaults.
     */
    public static final void ColoredText(String text, long color, D0.M_2 style, L.p_2 composer) {
        // Text is given 0 as its changed bits and compares its own inputs.
        I.T1_2.b(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530);
    }

    /**
     * Icons.Outlined.History, shared with the bottom bar's unselected Recents icon.
     */
    public static final j0.e_2 historyIcon() {
        // The bottom bar builds the icon's paths into the same cache field when it comes first.
        if (K1.a_2.n == null) {
            // The vector is built only when the field is still null; every later call returns the
            // cached object.
            K1.a_2.n = new j0.d_2("Outlined.History", false).b();
        }
        return K1.a_2.n;
    }

    /**
     * Opens a layout node (Row, Column, Box) with the given measure policy and modifier, as the
     * inlined layout composables do; the caller closes it with p(true).
     */
    public static void openNode(L.p_2 composer, Object measurePolicy, X.o_2 modifier) {
        // The composite key is read before the node starts, so its value is the one for the
        // caller's position.
        int compositeKey = composer.P;
        L.n0_2 localMap = composer.m();
        // The modifier is resolved against the composer before the node is opened.
        X.o_2 materialized = X.a_2.d(composer, modifier);
        composer.U();
        // When composer.O is set, l creates a node from u0.i_2.b; otherwise d0 is called.
        if (composer.O) {
            composer.l(u0.i_2.b);
        } else {
            composer.d0();
        }
        // The measure policy, the local map and then the modifier are written into the node
        // through R.
        L.d_2.R(u0.i_2.e, composer, measurePolicy);
        L.d_2.R(u0.i_2.d, composer, localMap);
        // The composite key is written only when O is set or the stored value differs, so an
        // unchanged key is not written again on each pass.
        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), compositeKey)) {
            D.m_2.j(compositeKey, composer, compositeKey, u0.i_2.f);
        }
        L.d_2.R(u0.i_2.c, composer, materialized);
    }
}
