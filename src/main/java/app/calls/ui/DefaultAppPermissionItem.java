/*
 * Builds the settings list item that reports default-app and permission status as up to three
 * textRow rows. The first row always appears, and its title, subtitle and click action follow
 * $isDefaultApp. A second row appears only for a non-empty $missingPermissions, and a third only
 * when $fullScreenEnabled is false. All five values are fixed at construction, so a change of
 * status needs a new instance.
 */
package app.calls.ui;

import android.content.Context;

import io.evlevex.phone.ui.MainActivity;

import java.util.List;

public final class DefaultAppPermissionItem implements H1.f_2 {
    public final MainActivity $activity;
    public final Context $context;
    public final boolean $fullScreenEnabled;
    public final boolean $isDefaultApp;
    public final List $missingPermissions;

    public DefaultAppPermissionItem(boolean isDefaultApp, Context context, MainActivity mainActivity, List missingPermissions, boolean fullScreenEnabled) {
        this.$isDefaultApp = isDefaultApp;
        this.$context = context;
        this.$activity = mainActivity;
        this.$missingPermissions = missingPermissions;
        this.$fullScreenEnabled = fullScreenEnabled;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        t.c_2 lazyItemScope = (t.c_2) scopeArg;
        L.p_2 composer = (L.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // Drawing is skipped when bit 4 of changed is set, bit 0 is clear and composer.x() is
        // true.
        if ((changed & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            final String title = this.$isDefaultApp ? "Phone is your default phone app" : "Make Phone your default phone app";
            String subtitle = this.$isDefaultApp ? "Change it in Android's Default apps settings" : "Needed to answer calls and screen spam";
            boolean isDefaultApp = this.$isDefaultApp;
            Context context = this.$context;
            MainActivity mainActivity = this.$activity;
            composer.Q(-390447112);
            boolean invalid = composer.g(isDefaultApp) | composer.h(context) | composer.h(mainActivity);
            Object remembered = composer.G();
            L.W_2 empty = L.l_2.a;
            // Rebuilt when the check over isDefaultApp, context or activity reports true, or when
            // the slot is empty. Otherwise the remembered SettingsOrPermissionAction keeps the
            // values it captured.
            if (invalid || remembered == empty) {
                remembered = new SettingsOrPermissionAction(1, context, mainActivity, isDefaultApp);
                composer.a0(remembered);
            }
            final H1.a_2 settingsOrPermissionAction = (H1.a_2) remembered;
            composer.p(false);
            P.PermissionScreensKt.textRow(title, subtitle, settingsOrPermissionAction, null, composer, 0, 8);
            composer.Q(-390442742);
            List list = this.$missingPermissions;
            // The list must be non-null, and an empty list hides the row. The count also decides
            // the plural: one gives "1 permission still off", three give "3 permissions still
            // off".
            if (!list.isEmpty()) {
                final String missingText = list.size() + " permission" + (list.size() == 1 ? "" : "s") + " still off";
                final MainActivity mainActivity2 = this.$activity;
                composer.Q(-390438589);
                boolean activityChanged = composer.h(mainActivity2);
                Object remembered2 = composer.G();
                // Rebuilt only when the activity check reports true or the slot is empty.
                if (activityChanged || remembered2 == empty) {
                    remembered2 = new NavItemAction(mainActivity2, 10);
                    composer.a0(remembered2);
                }
                final H1.a_2 activityLambda = (H1.a_2) remembered2;
                composer.p(false);
                P.PermissionScreensKt.textRow("Allow access", missingText, activityLambda, null, composer, 6, 8);
            }
            composer.p(false);
            if (!this.$fullScreenEnabled) {
                final Context context2 = this.$context;
                composer.Q(-390433278);
                boolean contextChanged = composer.h(context2);
                Object remembered3 = composer.G();
                // Rebuilt only when the context check reports true or the slot is empty.
                if (contextChanged || remembered3 == empty) {
                    remembered3 = new SystemIntentAction(context2, 3);
                    composer.a0(remembered3);
                }
                final H1.a_2 systemIntentAction = (H1.a_2) remembered3;
                composer.p(false);
                P.PermissionScreensKt.textRow("Full-screen incoming calls", "Off. Calls won't fill the screen while the phone is locked", systemIntentAction, null, composer, 54, 8);
            }
        }
        return kotlin.Unit.INSTANCE;
    }

}
