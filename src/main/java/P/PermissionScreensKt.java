/*
 * Holds the shared phone-number helpers and the Compose pieces of the settings screen.
 * numbersMatch, prefixOf and onlyDigits work on raw number strings, and CallManager.verdictKey
 * also builds on onlyDigits. settingsScreen collects the preference, blocked-list and update flows
 * as state and hands those state objects to a single scaffold content object. textRow is the basic
 * row, and PreferenceSwitch and AboutSection draw their rows through it. Each composable starts by
 * passing a fixed integer to S and ends by giving the object returned by r() a callback built from
 * its own arguments.
 */
package P;

import I.T1_2;
import I.c2;
import I.d2;

import android.content.Context;
import android.telephony.PhoneNumberUtils;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.calls.ui.DefaultDialerScaffoldContent;
import app.calls.ui.DetailItemLambda;
import app.calls.ui.ActionLambda;
import app.calls.ui.ContentLambda;
import app.calls.ui.SettingsScreenRecomposer;
import app.calls.ui.RouteScreenLambda;
import app.calls.ui.TextRecomposer;
import app.calls.ui.TextStyleHost;
import app.calls.ui.ChoiceListRecomposer;
import app.contacts.ContactsHelper;
import app.ui.util.UiHelpers;
import app.update.PrefKeys;
import app.update.UpdateChecker;

import io.evlevex.phone.ui.MainActivity;

import java.util.Iterator;
import java.util.List;

import store.MutableStore;

/**
 * The settings screen and its rows, plus the number helpers the screener and the lists share.
 */
public final class PermissionScreensKt {

    /**
     * Two numbers are the same number whatever their formatting, e.g. "+1 555-010-0100" and
     * "(555) 010-0100". A null number matches nothing.
     */
    public static final boolean numbersMatch(String first, String second) {
        // Either side being null returns false before compare runs, so two null numbers do not
        // match each other either.
        if (first == null || second == null) {
            return false;
        }
        // The raw strings go to PhoneNumberUtils.compare as they are, without passing through
        // onlyDigits first.
        return PhoneNumberUtils.compare(first, second);
    }

    /**
     * Area code and prefix, the first six of ten digits once a leading 1 is dropped: "+1 555 010
     * 0100" gives "555010". Any other length gives null.
     */
    public static final String prefixOf(String number) {
        if (number == null) {
            return null;
        }
        String digits = onlyDigits(number);
        // Only an eleven-digit string that starts with 1 loses its first digit. For example,
        // "5550100100" stays as it is, while "15550100100" becomes "5550100100".
        String national = digits.length() == 11 && digits.charAt(0) == '1' ? digits.substring(1) : digits;
        // Seven-digit local numbers and twelve-digit international ones both come out as null
        // here, so callers must handle a missing prefix.
        return national.length() == 10 ? national.substring(0, 6) : null;
    }

    /**
     * The digits of text alone, in order: "+1 (555) 010-0100" gives "15550100100".
     */
    public static final String onlyDigits(String text) {
        // An input with no digits gives the empty string. Character.isDigit also accepts digits
        // from other scripts, and those are appended unchanged.
        StringBuilder builder = new StringBuilder();
        for (int index = 0; index < text.length(); index++) {
            char ch = text.charAt(index);
            if (Character.isDigit(ch)) {
                builder.append(ch);
            }
        }
        return builder.toString();
    }

    /**
     * Returns kotlin's representation of a failed Result carrying th, which throwOnFailure later
     * recognises.
     */
    public static final Object createFailure(Throwable th) {
        return kotlin.ResultKt.createFailure(th);
    }

    /**
     * Throws the carried Throwable when result came from createFailure, and returns normally for
     * any other value.
     */
    public static final void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /**
     * The settings screen: the default-app and permission rows, unknown callers, spam, calls,
     * keypad and about, each read fresh from its preference or flow.
     */
    public static final void settingsScreen(MainActivity activity, boolean isDefault, List missingPermissions, boolean fullScreenAllowed, L.p_2 composer, int changed) {
        composer.S(-1093822514);
        // The Android Context is read from the composition locals, and the scaffold content
        // receives both it and the activity.
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        // Each flow is collected into a state object here, so a change to any of these preferences
        // or to the blocked list runs the screen again with the new value.
        L.c0_2 unknownCallers = L.d_2.u(PrefKeys.unknownCallersPref.flow(), composer);
        L.c0_2 spamMode = L.d_2.u(PrefKeys.spamModePref.flow(), composer);
        L.c0_2 blocked = L.d_2.u(ContactsHelper.blockedFlow, composer);
        L.c0_2 reported = L.d_2.u(PrefKeys.reportedSpamPref.flow(), composer);
        Object scopeHolder = composer.G();
        // The holder is created only while the value read back from G() is still the marker it is
        // compared against, and is then written with a0. Later runs reuse the same holder and
        // therefore the same scope handed to the content.
        if (scopeHolder == L.l_2.a) {
            scopeHolder = new L.y_2(L.d_2.y(composer));
            composer.a0(scopeHolder);
        }
        W1.c_2 scope = ((L.y_2) scopeHolder).d;
        // The update information and status come from the UpdateChecker singleton's flows and are
        // collected the same way.
        L.c0_2 updateInfo = L.d_2.u(UpdateChecker.INSTANCE.getUpdateInfo(), composer);
        L.c0_2 status = L.d_2.u(UpdateChecker.INSTANCE.getStatus(), composer);
        // The state objects are passed, not their current values, so the content reads them when
        // it draws.
        UiHelpers.DetailScaffold(activity, null, new DefaultDialerScaffoldContent(isDefault, context, activity, missingPermissions, fullScreenAllowed, unknownCallers, spamMode, blocked, reported, scope, updateInfo, status), composer, 0, 2);
        L.s0_2 recomposeScope = composer.r();
        // A null result stores nothing. Otherwise the callback keeps activity, isDefault,
        // missingPermissions, fullScreenAllowed and changed, so the screen can be run again with
        // the same inputs.
        if (recomposeScope != null) {
            recomposeScope.d = new SettingsScreenRecomposer(activity, isDefault, missingPermissions, fullScreenAllowed, changed);
        }
    }

    /**
     * Adds a section heading as its own list item.
     */
    public static final void sectionTitle(t.g_2 scope, String title) {
        // The title is captured in the item's content lambda, so the heading takes its own slot in
        // the lazy list ahead of the items added after it.
        t.g_2.l(scope, null, new T.b_2(-1408170012, new DetailItemLambda(1, title), true), 3);
    }

    /**
     * A full-width row with a title, an optional summary under it and optional trailing content.
     * Without onClick the row cannot be tapped. Bits 1, 2 and 3 of defaults leave summary, onClick
     * and trailing out.
     */
    public static final void textRow(String title, String summary, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function2 trailing, runtime.Composer composerArg, int changed, int defaults) {
        L.p_2 composer = (L.p_2) composerArg;
        composer.S(1532176205);
        // Value 2 clears summary, 4 clears onClick and 8 clears trailing, and value 1 is never
        // tested. AboutSection passes 8, so its trailing becomes null whatever was passed;
        // PreferenceSwitch passes 0 and keeps all three.
        if ((defaults & 2) != 0) {
            summary = null;
        }
        if ((defaults & 4) != 0) {
            onClick = null;
        }
        if ((defaults & 8) != 0) {
            trailing = null;
        }
        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
        // Only a non-null onClick wraps the full-width modifier in the click modifier; without
        // one, the row is laid out the same way but with no click handling.
        X.o_2 rowModifier = androidx.compose.foundation.layout.a_2.i(onClick != null ? androidx.compose.foundation.a_2.e(fillMaxWidth, false, null, onClick, 7) : fillMaxWidth, 20, 12);
        s.V_2 rowPolicy = s.U_2.a(s.k_2.a, X.b_2.n, composer, 48);
        app.ui.util.UiHelpers.openNode(composer, rowPolicy, rowModifier);
        X.o_2 weighted = s.W_2.a(s.W_2.a, X.l_2.a);
        s.y_2 columnPolicy = s.w_2.a(s.k_2.c, X.b_2.o, composer, 0);
        app.ui.util.UiHelpers.openNode(composer, columnPolicy, weighted);
        L.Y0_2 typography = d2.a;
        T1_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((c2) composer.k(typography)).k, composer, 0, 0, 65534);
        composer.Q(-1806226011);
        // The summary is drawn under the title in a different color and style. It sits inside its
        // own Q and p(false) pair, so whether it is present can change between runs.
        if (summary != null) {
            T1_2.b(summary, null, ((I.X_2) composer.k(I.Z_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((c2) composer.k(typography)).l, composer, 0, 0, 65530);
        }
        composer.p(false);
        composer.p(true);
        composer.Q(-1806221343);
        // trailing is invoked with the composer and 0 only after the p(true) that follows the
        // summary, so it is placed after the text column.
        if (trailing != null) {
            trailing.invoke(composer, 0);
        }
        composer.p(false);
        composer.p(true);
        L.s0_2 scope = composer.r();
        if (scope != null) {
            // The callback keeps the summary, onClick and trailing values after the defaults were
            // applied, together with the original defaults bits.
            scope.d = new TextRecomposer(title, summary, onClick, trailing, changed, defaults);
        }
    }

    /**
     * A row with a switch bound to one boolean preference; tapping the row or the switch writes the
     * preference.
     */
    public static final void PreferenceSwitch(String title, String summary, MutableStore store, runtime.Composer composerArg, int changed) {
        L.p_2 composer = (L.p_2) composerArg;
        composer.S(-294410127);
        L.c0_2 checked = L.d_2.u(store.flow(), composer);
        // The current Boolean from the flow's state; a null value would fail on unboxing.
        boolean value = ((Boolean) checked.getValue()).booleanValue();
        composer.Q(-1286329716);
        // The | operator does not short-circuit, so both checks run. The action is rebuilt
        // whenever the store or the shown value changes, so it always writes the opposite of what
        // is displayed: shown true, a tap writes false.
        boolean valueChanged = composer.f(store) | composer.g(value);
        Object remembered = composer.G();
        if (valueChanged || remembered == L.l_2.a) {
            remembered = new ActionLambda(new ContentLambda(2, store), 4, Boolean.valueOf(!value));
            composer.a0(remembered);
        }
        H1.a_2 onToggle = (H1.a_2) remembered;
        composer.p(false);
        // The trailing content receives the same store and checked state, so the switch shows the
        // value that the row's tap toggles.
        textRow(title, summary, onToggle, T.g_2.b(2029915473, new RouteScreenLambda(store, 7, checked), composer), composer, 0, 0);
        L.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TextStyleHost(title, summary, store, changed, 1);
        }
    }

    /**
     * One tappable row per entry: its label, its description under it, and the current one in bold.
     * Tapping an entry hands it to onSelect.
     */
    public static final void choiceList(Enum selected, B1.a_2 entries, kotlin.jvm.functions.Function1 label, kotlin.jvm.functions.Function1 description, kotlin.jvm.functions.Function1 onSelect, L.p_2 composer, int changed) {
        composer.S(-1960249434);
        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
        L.Y0_2 typography = d2.a;
        // Entries are drawn in iteration order. An empty entries draws nothing but still stores
        // the callback below.
        Iterator it = entries.iterator();
        while (it.hasNext()) {
            Enum entry = (Enum) it.next();
            composer.Q(-420417352);
            // Each entry's handler is rebuilt only when onSelect or that entry changes, and it
            // passes the entry itself to onSelect.
            boolean entryChanged = composer.f(onSelect) | composer.f(entry);
            Object remembered = composer.G();
            if (entryChanged || remembered == L.l_2.a) {
                remembered = new ActionLambda(onSelect, 4, entry);
                composer.a0(remembered);
            }
            H1.a_2 onClick = (H1.a_2) remembered;
            composer.p(false);
            X.o_2 columnModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.e(fillMaxWidth, false, null, onClick, 7), 20, 8);
            s.y_2 columnPolicy = s.w_2.a(s.k_2.c, X.b_2.o, composer, 0);
            app.ui.util.UiHelpers.openNode(composer, columnPolicy, columnModifier);
            // The selection is compared by identity, which for enum constants matches equality. A
            // null selected leaves every label in the normal weight.
            I0.z_2 weight = entry == selected ? I0.z_2.j : null;
            T1_2.b((String) label.invoke(entry), null, 0L, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((c2) composer.k(typography)).k, composer, 0, 0, 65502);
            T1_2.b((String) description.invoke(entry), null, ((I.X_2) composer.k(I.Z_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((c2) composer.k(typography)).l, composer, 0, 0, 65530);
            // Ends the column opened for this entry, so each entry gets its own clickable column.
            composer.p(true);
        }
        L.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ChoiceListRecomposer(selected, entries, label, description, onSelect, changed);
        }
    }
}
