/*
 * Holds one click action for MainActivity, selected by an integer kind. a() switches on kind and
 * makes exactly one call on the activity. That call navigates back, opens InCallActivity, clears
 * the dialed number, pushes a state object onto backStack, requests the dialer role or
 * permissions, or opens a system settings screen. Every branch returns Unit, so callers rely only
 * on the side effect. RootContent creates kind 0 for its back control, and NavBarContent's
 * callbacks are a different class.
 */
package app.calls.ui;

import android.content.Intent;
import android.net.Uri;

import io.evlevex.phone.ui.InCallActivity;
import io.evlevex.phone.ui.MainActivity;

/**
 * Runs one fixed action chosen by kind. Kinds 0 and 3 both navigate back, and 7 and 10 both
 * request permissions. Kind 9 and every unlisted kind push WhatsNewState.
 */
public final class NavItemAction implements H1.a_2 {
    public final int kind;
    public final MainActivity activity;

    public NavItemAction(MainActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object a() {
        WhatsNewState whatsNewState = WhatsNewState.INSTANCE;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        MainActivity mainActivity = this.activity;
        switch (this.kind) {
            case 0:
                mainActivity.navigateBack();
                return unit;
            case 1:
                // Case 1 sets addCallPending to false before starting InCallActivity, so the flag
                // is already cleared when the activity is launched. Case 5 starts the same
                // activity and leaves the flag alone.
                Boolean falseValue = Boolean.FALSE;
                mainActivity.addCallPending.setValue(falseValue);
                mainActivity.startActivity(new Intent(mainActivity, InCallActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                return unit;
            case 2:
                mainActivity.setDialedNumber("");
                return unit;
            case 3:
                mainActivity.navigateBack();
                return unit;
            case 4:
                SettingsState settingsState = SettingsState.INSTANCE;
                mainActivity.backStack.add(settingsState);
                return unit;
            case 5:
                mainActivity.startActivity(new Intent(mainActivity, InCallActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                return unit;
            case 6:
                mainActivity.requestDialerRole();
                return unit;
            case 7:
                mainActivity.requestPermissions();
                return unit;
            case 8:
                // The action string opens the system screen for the full-screen intent permission.
                // The package: URI built from getPackageName() scopes that screen to this app.
                // With package name p, the URI is package:p.
                mainActivity.startActivity(new Intent("android.settings.MANAGE_APP_USE_FULL_SCREEN_INTENT", Uri.parse("package:" + mainActivity.getPackageName())));
                return unit;
            case 9:
                mainActivity.backStack.add(whatsNewState);
                return unit;
            case 10:
                mainActivity.requestPermissions();
                return unit;
            case 11:
                BlockedNumbersState blockedNumbersState = BlockedNumbersState.INSTANCE;
                mainActivity.backStack.add(blockedNumbersState);
                return unit;
            default:
                mainActivity.backStack.add(whatsNewState);
                return unit;
        }
    }
}
