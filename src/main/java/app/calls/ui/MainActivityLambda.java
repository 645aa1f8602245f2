/*
 * Reruns one of the main activity's composable screens or tabs with a stored flags value. kind
 * picks the target: kinds 4 and 5 both draw the favourites tab, and kind 7 and every unlisted
 * value draw the contacts tab.
 */
package app.calls.ui;

import io.evlevex.phone.ui.MainActivity;

public final class MainActivityLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {

	public final int kind;

	public final MainActivity activity;

	public final int flags;

	/**
	 * Arguments arrive in activity, flags, kind order, not field order; swapping the two ints
	 * silently selects another screen.
	 */
	public MainActivityLambda(MainActivity activity, int flags, int kind) {
		this.kind = kind;
		this.activity = activity;
		this.flags = flags;
	}

	@Override
	public final Object invoke(Object composerArg, Object changedArg) {

		kotlin.Unit result = kotlin.Unit.INSTANCE;
		MainActivity target = activity;
		int f = flags;
		L.p_2 composer = (L.p_2) composerArg;

		switch (kind) {
			case 0:
				// Each branch sets bit 0 of the stored flags and passes the result through
				// updateChangedFlags before calling its target.
				target.Navigation(runtime.RuntimeKt.updateChangedFlags(f | 1), composer);
				return result;

			case 1:
				target.MainScreen(runtime.RuntimeKt.updateChangedFlags(f | 1), composer);
				return result;

			case 2:
				setup.SetupScreens.BlockedNumbersScreen(target, composer, runtime.RuntimeKt.updateChangedFlags(f | 1));
				return result;

			case 3:
				setup.SetupScreens.WhatsNewScreen(target, composer, runtime.RuntimeKt.updateChangedFlags(f | 1));
				return result;

			case 4:
				app.ui.util.UiHelpers.FavouritesTab(target, composer, runtime.RuntimeKt.updateChangedFlags(f | 1));
				return result;

			case 5:
				app.ui.util.UiHelpers.FavouritesTab(target, composer, runtime.RuntimeKt.updateChangedFlags(f | 1));
				return result;

			case 6:
				app.ui.util.UiHelpers.RecentsTab(target, composer, runtime.RuntimeKt.updateChangedFlags(f | 1));
				return result;

			case 7:
				app.ui.util.UiHelpers.ContactsTab(target, composer, runtime.RuntimeKt.updateChangedFlags(f | 1));
				return result;

			default:
				app.ui.util.UiHelpers.ContactsTab(target, composer, runtime.RuntimeKt.updateChangedFlags(f | 1));
				return result;

		}

	}
}
