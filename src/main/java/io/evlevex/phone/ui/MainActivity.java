/*
 * Runs the app's main dialer screen. It holds navigation, tab, dialed-number and permission state,
 * turns incoming intents into tab and back-stack changes, and either places calls or sends secret
 * codes. onCreate refreshes role and permission state before handleIntent and before the content
 * is set, and onResume repeats the refresh. MainScreen and Navigation read these holders and the
 * back stack. handleIntent resets the stack to the home screen alone, and navigateBack never pops
 * its last entry.
 */
package io.evlevex.phone.ui;

import A1.f_2;

import H1.e_2;

import I.o1_2;

import kotlin.jvm.internal.Intrinsics;

import L.W_2;
import L.X0_2;
import L.c0_2;
import L.d_2;
import L.j0_2;
import L.l_2;
import L.p_2;
import L.s0_2;
import L.y_2;

import T.g_2;

import V.t_2;

import W1.c_2;

import android.app.NotificationManager;
import android.app.role.RoleManager;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.telecom.TelecomManager;
import android.telephony.TelephonyManager;
import android.widget.Toast;

import androidx.lifecycle.I_2;

import b.G;
import b.m_2;

import f.a_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.update.PrefKeys;
import app.update.UpdateChecker;

import app.call.CallManager;

import app.contacts.CallEntry;
import app.contacts.ContactsHelper;

import app.calls.ui.ActivityResultHandler;
import app.calls.ui.UpdateJob;
import app.calls.ui.HomeScreen;
import app.calls.ui.MainTab;
import app.calls.ui.AnimatedScreenContent;
import app.calls.ui.MainActivityLambda;
import app.calls.ui.MainContent;
import app.calls.ui.MainScreenContent;
import app.calls.ui.MissedCallsCleanupAction;
import app.calls.ui.NavItemAction;
import app.calls.ui.NavItemContent;
import app.calls.ui.RootContent;
import app.calls.ui.StateUpdateAction;
import app.calls.ui.UiState;

import v.n_2;

import v1.j_2;
import v1.k_2;

import w1.b_2;

public final class MainActivity extends m_2 {

    public static final int $stable;

    /**
     * Screens in navigation order. The constructor seeds it with HomeScreen, navigateBack never
     * removes the last entry, and handleIntent resets it to HomeScreen alone.
     */
    public final t_2 backStack;
    public final j0_2 currentTab;
    public final j0_2 dialedNumber;
    /**
     * Set from the "add_call" extra on every handled intent, and cleared by dialNumber after any
     * dial attempt.
     */
    public final j0_2 addCallPending;
    public final j0_2 isDefaultDialer;
    /**
     * The part of getRequiredPermissions that is not yet granted, recomputed by refreshState; when
     * it is empty, requestPermissions falls back to the full list.
     */
    public final j0_2 missingPermissions;
    /**
     * Stays true below API 34, where refreshState does not query it; from API 34 it mirrors
     * NotificationManager.canUseFullScreenIntent.
     */
    public final j0_2 canUseFullScreenIntent;

    public final f_2 permissionLauncher;
    public final f_2 roleRequestLauncher;

    static {
        $stable = 0;
    }

    /**
     * Holds 8 permissions on every level, 9 from API 31 with BLUETOOTH_CONNECT, and 10 from API 33
     * with POST_NOTIFICATIONS as well, which matches the initial capacity of 10.
     */
    public static b_2 getRequiredPermissions() {
        b_2 perms = new b_2(10);
        perms.add("android.permission.CALL_PHONE");
        perms.add("android.permission.READ_PHONE_STATE");
        perms.add("android.permission.READ_PHONE_NUMBERS");
        perms.add("android.permission.READ_CALL_LOG");
        perms.add("android.permission.WRITE_CALL_LOG");
        perms.add("android.permission.READ_CONTACTS");
        perms.add("android.permission.WRITE_CONTACTS");
        perms.add("android.permission.READ_SMS");
        if (Build.VERSION.SDK_INT >= 33) {
            perms.add("android.permission.POST_NOTIFICATIONS");
        }
        if (Build.VERSION.SDK_INT >= 31) {
            perms.add("android.permission.BLUETOOTH_CONNECT");
        }
        return n_2.b(perms);
    }

    public MainActivity() {
        super();

        // Starts with HomeScreen as the only entry, so navigateBack from the first screen finishes
        // the activity.
        UiState[] screens = { HomeScreen.INSTANCE };
        t_2 stack = new t_2();
        stack.addAll(j_2.x(screens));
        backStack = stack;

        W_2 policy = W_2.i;
        currentTab = d_2.K(MainTab.RECENTS, policy);
        dialedNumber = d_2.K("", policy);
        addCallPending = d_2.K(Boolean.FALSE, policy);
        isDefaultDialer = d_2.K(Boolean.FALSE, policy);
        missingPermissions = d_2.K(kotlin.collections.EmptyList.INSTANCE, policy);
        canUseFullScreenIntent = d_2.K(Boolean.TRUE, policy);

        // Both launchers are created in the constructor; their results go to ActivityResultHandler
        // with index 0 for permissions and index 1 for the dialer role.
        f_2 permLauncher = i(new a_2(0), new ActivityResultHandler(this, 0)
        );
        permissionLauncher = permLauncher;

        f_2 roleLauncher = i(new a_2(1), new ActivityResultHandler(this, 1)
        );
        roleRequestLauncher = roleLauncher;
    }

    public final void MainScreen(int changed, p_2 composer) {
        composer.S(1101215914);
        // Skips the body when the flags show no change and composer.x() allows it. For example,
        // with changed 0 and composer.h(this) false, (0 | 2) & 3 is 2, so composer.L() runs
        // instead of rebuilding.
        if ((((changed & 6) == 0 ? (composer.h(this) ? 4 : 2) | changed : changed) & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            composer.Q(1762523075);
            // The value from composer.G() equals l_2.a only on the first pass, when a new holder
            // is stored with a0; later passes reuse the same text and expanded holders.
            Object textValue = composer.G();
            W_2 empty = l_2.a;
            W_2 policy = W_2.i;
            if (textValue == empty) {
                textValue = d_2.K("", policy);
                composer.a0(textValue);
            }
            c0_2 text = (c0_2) textValue;
            composer.p(false);
            composer.Q(1762524902);
            Object expandedValue = composer.G();
            if (expandedValue == empty) {
                expandedValue = d_2.K(Boolean.FALSE, policy);
                composer.a0(expandedValue);
            }
            c0_2 expanded = (c0_2) expandedValue;
            composer.p(false);
            X0_2 callLog = d_2.u(ContactsHelper.callLogFlow, composer);
            c0_2 updateState = d_2.u(UpdateChecker.INSTANCE.getUpdateInfo(), composer);
            c0_2 calls = d_2.u(CallManager.calls, composer);
            c0_2 seenVersion = d_2.u(PrefKeys.seenVersionPref.flow(), composer);
            List entries = (List) callLog.getValue();
            int missedCount;
            // Counts entries whose type is 3 and whose isNew flag is set. For three such entries
            // and one older one, missedCount ends at 3 and is passed to NavItemContent; an
            // increment past Integer.MAX_VALUE turns negative and throws.
            if (entries != null && entries.isEmpty()) {
                missedCount = 0;
            } else {
                Iterator iterator = entries.iterator();
                missedCount = 0;
                while (iterator.hasNext()) {
                    CallEntry entry = (CallEntry) iterator.next();
                    if (entry.type == 3 && entry.isNew && ++missedCount < 0) {
                        throw new ArithmeticException("Count overflow has happened.");
                    }
                }
            }
            // The holder built from d_2.y(composer) is stored once, so the same scope object is
            // handed to MainContent on every pass.
            Object scopeHolder = composer.G();
            if (scopeHolder == empty) {
                c_2 created = d_2.y(composer);
                y_2 holder = new y_2(created);
                composer.a0(holder);
                scopeHolder = holder;
            }
            c_2 scope = ((y_2) scopeHolder).d;
            MainTab tab = getCurrentTab();
            composer.Q(1762537549);
            boolean changedThis = composer.h(this);
            Object effect = composer.G();
            // The action is rebuilt when composer.h(this) reports a change; d_2.e receives the
            // current tab together with the action.
            if (changedThis || effect == empty) {
                effect = new MissedCallsCleanupAction(this, null);
                composer.a0(effect);
            }
            e_2 onTabChanged = (e_2) effect;
            composer.p(false);
            d_2.e(onTabChanged, composer, tab);
            boolean isExpanded = (Boolean) expanded.getValue();
            composer.Q(1762540197);
            Object collapseValue = composer.G();
            if (collapseValue == empty) {
                // Built once with the expanded and text holders, then passed with isExpanded to
                // O0.r_2.a below.
                collapseValue = new StateUpdateAction(expanded, text, 0);
                composer.a0(collapseValue);
            }
            H1.a_2 onCollapse = (H1.a_2) collapseValue;
            composer.p(false);
            // Back closes the expanded state first
            O0.r_2.a(isExpanded, onCollapse, composer, 48);
            o1_2.a(null, g_2.b(7865966, new MainScreenContent(text, expanded, this, 1), composer),
                    g_2.b(683558575, new NavItemContent(expanded, this, missedCount, 1), composer), null, null, 0, 0L, 0L, null,
                    g_2.b(-2098889223, new MainContent(this, calls, expanded, updateState, scope, seenVersion, text), composer), composer, 805306800, 505);
        }
        // When composer.r() returns a scope, it stores a MainActivityLambda that carries this
        // activity and the same changed flags.
        s0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new MainActivityLambda(this, changed, 1);
        }
    }

    public final void Navigation(int changed, p_2 composer) {
        composer.S(1995000647);
        if ((((changed & 6) == 0 ? (composer.h(this) ? 4 : 2) | changed : changed) & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            t_2 stack = this.backStack;
            UiState current = (UiState) k_2.y(stack);
            int size = stack.size();
            boolean canGoBack = true;
            // canGoBack is true only when the stack has two or more entries, and it is passed with
            // the NavItemAction to O0.r_2.a.
            if (size <= 1) {
                canGoBack = false;
            }
            composer.Q(2048865073);
            boolean changedThis = composer.h(this);
            Object backValue = composer.G();
            W_2 empty = l_2.a;
            if (changedThis || backValue == empty) {
                backValue = new NavItemAction(this, 3);
                composer.a0(backValue);
            }
            H1.a_2 onBack = (H1.a_2) backValue;
            composer.p(false);
            O0.r_2.a(canGoBack, onBack, composer, 0);
            composer.Q(2048867018);
            Object transitionValue = composer.G();
            if (transitionValue == empty) {
                // Created once and reused on later passes; O0.l_2.c gets it together with the
                // current screen and the label "nav".
                transitionValue = new app.lambdas.SelectorLambda(11);
                composer.a0(transitionValue);
            }
            H1.c_2 transition = (H1.c_2) transitionValue;
            composer.p(false);
            O0.l_2.c(current, null, transition, null, "nav", null, g_2.b(-1760023732, new AnimatedScreenContent(this), composer), composer, 1597824);
        }
        s0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new MainActivityLambda(this, changed, 0);
        }
    }

    public final List getMissingPermissions() {
        return (List) missingPermissions.getValue();
    }

    public final MainTab getCurrentTab() {
        return (MainTab) currentTab.getValue();
    }

    public final void handleIntent(Intent intent) {
        if (intent == null) return;

        // Read on every intent, so an intent without the extra resets a pending add-call to false.
        boolean addCall = intent.getBooleanExtra("add_call", false);
        addCallPending.setValue(addCall);

        // Handle dial intents (ACTION_DIAL, ACTION_VIEW tel:, ACTION_CALL_BUTTON)
        String action = intent.getAction();
        HomeScreen recentsRoot = HomeScreen.INSTANCE;
        if (action != null) {
            // The hash code only narrows the candidates and the equals check in each branch
            // decides, so DIAL, VIEW and CALL_BUTTON are the only actions that match.
            int hashCode = action.hashCode();

            boolean actionMatch = false;
            if (hashCode != -1173708363) {
                if (hashCode != -1173171990) {
                    if (hashCode == 348691022) {
                        if (action.equals("android.intent.action.CALL_BUTTON")) {
                            actionMatch = true;
                        }
                    }
                } else if (action.equals("android.intent.action.VIEW")) {
                    actionMatch = true;
                }
            } else if (action.equals("android.intent.action.DIAL")) {
                actionMatch = true;
            }

            if (actionMatch) {
                // Check if it's a call log view intent
                if (Intrinsics.areEqual(intent.getType(), "vnd.android.cursor.dir/calls")) {
                    currentTab.setValue(MainTab.RECENTS);
                } else {
                    // Handle phone number dialing
                    currentTab.setValue(MainTab.KEYPAD);

                    Uri data = intent.getData();
                    // Only tel: URIs yield a number. For tel:5551234 the scheme-specific part
                    // 5551234 becomes the dialed number, while a missing URI or one with another
                    // scheme leaves the current number unchanged.
                    Uri tel = data != null && Intrinsics.areEqual(data.getScheme(), "tel") ? data : null;

                    String number = tel != null ? tel.getSchemeSpecificPart() : null;

                    if (number != null) {
                        setDialedNumber(number);
                    }
                }
                // Any matching action drops deeper screens and leaves HomeScreen as the only
                // entry.
                backStack.clear();
                backStack.add(recentsRoot);
            }
        }

        // Navigate to Keypad tab if coming from add call action
        if (((Boolean) addCallPending.getValue()).booleanValue()) {
            currentTab.setValue(MainTab.KEYPAD);
            setDialedNumber("");
            backStack.clear();
            backStack.add(recentsRoot);
        }
    }

    public final boolean isDefaultDialer() {
        return ((Boolean) isDefaultDialer.getValue()).booleanValue();
    }

    public final void refreshState() {
        RoleManager roleMgr = getSystemService(RoleManager.class);

        // Queried on every refresh because the role can change while the activity is not in front.
        isDefaultDialer.setValue(roleMgr.isRoleHeld("android.app.role.DIALER"));

        b_2 required = getRequiredPermissions();

        ArrayList arrayList = new ArrayList<>();
        ListIterator iterator = required.listIterator(0);

        while (iterator.hasNext()) {
            Object permission = iterator.next();

            // Keeps the order of getRequiredPermissions and holds only the permissions that
            // ContactsHelper.hasPermission rejects.
            if (!ContactsHelper.hasPermission((String)permission)) {
                arrayList.add(permission);
            }
        }

        missingPermissions.setValue(arrayList);

        final boolean granted = Build.VERSION.SDK_INT < 34
                || getSystemService(NotificationManager.class).canUseFullScreenIntent();

        canUseFullScreenIntent.setValue(granted);
    }

    public final void requestPermissions() {
        Object[] array = getMissingPermissions().toArray(new String[0]);

        // When nothing is missing, the full required list is requested again instead of an empty
        // array.
        Object[] missing = array.length == 0
                ? (String[]) getRequiredPermissions().toArray(new String[0])
                : array;

        permissionLauncher.q(missing);
    }

    public final void requestDialerRole() {
        RoleManager roleMgr = getSystemService(RoleManager.class);
        // The role request intent goes through roleRequestLauncher, whose result reaches
        // ActivityResultHandler with index 1.
        Intent intent = roleMgr.createRequestRoleIntent("android.app.role.DIALER");
        Intrinsics.checkNotNullExpressionValue(intent, "createRequestRoleIntent(...)");
        roleRequestLauncher.q(intent);
    }

    public final void setDialedNumber(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        dialedNumber.setValue(str);
    }

    public final void navigateBack() {
        t_2 stack = backStack;
        // Pops the top screen while more than one remains; at the last screen the activity
        // finishes instead.
        if (stack.size() > 1) {
            stack.remove(kotlin.collections.CollectionsKt.getLastIndex(stack));
        } else {
            finish();
        }
    }

    public final void dialNumber(String number_) {
        Intrinsics.checkNotNullParameter(number_, "number");
        // The input passes through Q1.f_2.t0 first. An empty result skips dialing but still runs
        // the add-call cleanup below.
        final String number = Q1.f_2.t0(number_).toString();

        if (!(number.length() == 0)) {
            // Matches only the whole string. "*#*#123#*#*" gives group 1 as "123", while
            // "*#*#12a#*#*" or extra characters around the code give no match, so specialCode
            // stays null.
            Object result = Pattern.compile("^\\*#\\*#([0-9]+)#\\*#\\*$");
            Intrinsics.checkNotNullExpressionValue(result, "compile(...)");
            Pattern pattern = (Pattern)result;

            result = pattern.matcher(number);
            Intrinsics.checkNotNullExpressionValue(result, "matcher(...)");
            Matcher matcher = (Matcher)result;

            f_2 matchResult = !matcher.matches() ? null : new f_2(matcher, number);
            String specialCode = null;

            if (matchResult != null) {
                if ((Q1.e_2) matchResult.c == null) {
                    matchResult.c = new Q1.e_2(matchResult);
                }

                Q1.e_2 groups = (Q1.e_2) matchResult.c;
                Intrinsics.checkNotNull(groups);
                specialCode = (String) groups.get(1);
            }

            // Secret codes (*#*#code#*#*) go to the system when this app is the dialer
            if (specialCode == null || !getSystemService(RoleManager.class).isRoleHeld("android.app.role.DIALER")) {
                // For normal dialing with CALL_PHONE granted, TelecomManager places the call
                // directly with empty extras. Without it, the number goes to an ACTION_DIAL
                // activity in a new task, and a short toast appears when no activity can take it.
                result = Uri.fromParts("tel", number, null);

                if (ContactsHelper.hasPermission("android.permission.CALL_PHONE")) {
                    TelecomManager telecomManager = getSystemService(TelecomManager.class);
                    telecomManager.placeCall((Uri)result, new Bundle());
                } else {
                    try {
                        result = new Intent("android.intent.action.DIAL", (Uri)result);
                        Intent intent = ((Intent)result).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        startActivity(intent);
                    } catch (ActivityNotFoundException e) {
                        Toast.makeText(this, "No app on this phone can do that", 0).show();
                    }
                }
            } else {
                try {
                    // Any Throwable from sendDialerSpecialCode is passed to P.l_2.x instead of
                    // propagating.
                    getSystemService(TelephonyManager.class).sendDialerSpecialCode(specialCode);
                } catch (Throwable e) {
                    P.l_2.x(e);
                }
            }
        }

        // Runs after every call, even for empty input, ending a pending add-call and clearing the
        // dialed number.
        if (((Boolean) addCallPending.getValue()).booleanValue()) {
            addCallPending.setValue(Boolean.FALSE);
            setDialedNumber("");
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        b.F detector = b.F.f;
        G lightStyle = new G(0, 0, 0, detector);
        b.n_2.a(
                this,

                lightStyle,

                new G(b.n_2.a, b.n_2.b, 0, detector)
        );

        // Role and permission state is refreshed before handleIntent and before the content is
        // set, so both start from current values.
        refreshState();
        handleIntent(getIntent());

        // A value of 0 means no seen version is stored yet. When the install was never updated
        // (install and update times are equal) or the lookup failed, 3 is written.
        if (((Number) PrefKeys.seenVersionPref.get()).intValue() == 0) {
            Object result;
            try {
                PackageInfo packageInfo = getPackageManager().getPackageInfo(getPackageName(), 0);
                result = packageInfo.firstInstallTime != packageInfo.lastUpdateTime;
            } catch (Throwable e) {
                result = P.l_2.x(e);
            }

            // A failed lookup yields a kotlin.Result.Failure, which counts as false here, so it
            // takes the same branch as a fresh install.
            if (!((Boolean)(result instanceof kotlin.Result.Failure ? Boolean.FALSE : result))) {
                PrefKeys.seenVersionPref.set(3);
            }
        }

        c.d_2.a(this,
                new T.b_2(-1390535371, new RootContent(this, 2), true)
        );

        store.MutableStore isSetupDone = PrefKeys.onboardedPref;

        // Runs only on the first launch, and the flag is set before either request, so this runs
        // once even if the user declines. The dialer role is requested first, and permissions are
        // requested only when the role is already held.
        if (!((Boolean)isSetupDone.get())) {
            isSetupDone.set(Boolean.TRUE);

            if (!isDefaultDialer()) {
                requestDialerRole();
            } else if (!getMissingPermissions().isEmpty()) {
                requestPermissions();
            }
        }
    }

    @Override
    public final void onNewIntent(Intent intent) {
        Intrinsics.checkNotNullParameter(intent, "intent");
        super.onNewIntent(intent);
        handleIntent(intent);
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Refreshed on every resume because the role and permissions may change while the activity
        // is in the background, for example after the user returns from the role or permission
        // dialog.
        refreshState();

        ContactsHelper.init();

        // Run the background refresh at most every 12 hours
        if (System.currentTimeMillis() - ((Number) PrefKeys.lastUpdateCheckPref.get()).longValue() > 43200000L) {
            R1.y_2.r(I_2.d(this), null, null,
                    new UpdateJob(2, null), 3);
        }
    }
}
