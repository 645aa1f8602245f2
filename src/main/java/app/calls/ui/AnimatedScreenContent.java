/*
 * Draws the screen for one UiState inside an animated content scope: home, contact detail, number
 * detail, settings, blocked numbers or what's new, each drawn through the same MainActivity. Each
 * branch calls composer.Q with its own key and then composer.p(false), the throwing branch
 * included, so those calls stay paired.
 */
package app.calls.ui;

import app.ui.util.UiHelpers;
import io.evlevex.phone.ui.MainActivity;
import setup.SetupScreens;

public final class AnimatedScreenContent implements H1.g_2 {
    public final MainActivity activity;

    public AnimatedScreenContent(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final Object c(Object scopeArg, Object stateArg, Object composerArg, Object changedArg) {
        l.j_2 AnimatedContent = (l.j_2) scopeArg;
        UiState s = (UiState) stateArg;
        L.p_2 composer = (L.p_2) composerArg;
        ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(AnimatedContent, "$this$AnimatedContent");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(s, "s");
        // HomeScreen and the singleton states are matched by equals. ContactDetail and NumberDetail are
        // matched by type because they carry data. Any other state throws, so a new UiState
        // subtype needs a branch here.
        boolean equals = s.equals(HomeScreen.INSTANCE);
        MainActivity mainActivity = this.activity;
        if (equals) {
            composer.Q(-1031849908);
            mainActivity.MainScreen(0, composer);
            composer.p(false);
        } else if (s instanceof ContactDetail) {
            composer.Q(-1031848270);
            // The detail screens receive the data carried in the state, which is the contact id or
            // the phone number.
            UiHelpers.ContactDetailScreen(mainActivity, ((ContactDetail) s).id, composer, 0);
            composer.p(false);
        } else if (s instanceof NumberDetail) {
            composer.Q(-1031845483);
            UiHelpers.NumberDetailScreen(mainActivity, ((NumberDetail) s).number, composer, 0);
            composer.p(false);
        } else if (s.equals(SettingsState.INSTANCE)) {
            composer.Q(-1031842807);
            // The settings screen gets the activity's default-dialer status, missing permissions
            // and full-screen-intent flag as they are each time this runs.
            P.PermissionScreensKt.settingsScreen(mainActivity, mainActivity.isDefaultDialer(), mainActivity.getMissingPermissions(), (Boolean) mainActivity.canUseFullScreenIntent.getValue(), composer, 0);
            composer.p(false);
        } else if (s.equals(BlockedNumbersState.INSTANCE)) {
            composer.Q(-1031839578);
            SetupScreens.BlockedNumbersScreen(mainActivity, composer, 0);
            composer.p(false);
        } else if (s.equals(WhatsNewState.INSTANCE)) {
            composer.Q(-1031837401);
            SetupScreens.WhatsNewScreen(mainActivity, composer, 0);
            composer.p(false);
        } else {
            composer.Q(-1031850779);
            composer.p(false);
            // Reached only for a UiState that none of the branches above match.
            throw new kotlin.NoWhenBranchMatchedException();
        }
        return kotlin.Unit.INSTANCE;
    }
}
