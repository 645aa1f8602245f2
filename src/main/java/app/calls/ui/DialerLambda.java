/*
 * Renders one small dialer element for a composer and its change flags: a favourite star for a
 * contact, a note on how many Recents entries will be removed, a text button, a tab label, or an
 * unblock icon button. The kind fixed at construction picks the branch, value supplies that
 * branch's data, and every call returns Unit.
 */
package app.calls.ui;

import material.TextKt;

import java.util.List;

/**
 * One composable body per kind. value must be the type that kind casts to: 0 a Contact, 1 a List,
 * 2 an Action0, 3 a MainTab, and anything else a String number. A mismatched pair throws
 * ClassCastException.
 */
public final class DialerLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {

	/**
	 * Kinds 0 to 3 each select their own branch; every other value, negative ones included, falls
	 * to the number branch.
	 */
	public final int kind;

	public final Object value;

	public DialerLambda(int kind, Object value) {
		this.kind = kind;
		this.value = value;
	}

	@Override
	public final Object invoke(Object composerArg, Object changedArg) {

		// Every branch first tests whether the low two bits of changedArg equal 2 while the
		// composer is skipping; if so it jumps to the group end and emits nothing.
		switch (kind) {
			case 0: {
				runtime.Composer composer = (runtime.Composer) composerArg;
				if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
					composer.skipToGroupEnd();
				} else if (((app.contacts.Contact) value).starred) {
					// Starred and unstarred icons sit in separate replaceable groups, so toggling
					// starred replaces one group with the other. The starred icon is tinted with
					// the theme accentColor, while the outlined one passes 0L and keeps the icon's
					// own default tint.
					composer.startReplaceableGroup(1696096820);
					material.IconKt.Icon(filledicons.FilledStar.get(), "Remove from favorites", null,
							((material.ColorHolder) composer.consume(material.ColorLocals.LocalColors)).accentColor, composer, 48, 4);
					composer.end(false);
				} else {
					composer.startReplaceableGroup(1696100238);
					material.IconKt.Icon(outlinedicons.OutlinedStar.get(), "Add to favorites", null, 0L, composer, 48, 12);
					composer.end(false);
				}
				return kotlin.Unit.INSTANCE;
			}

			case 1: {
				runtime.Composer composer = (runtime.Composer) composerArg;
				if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
					composer.skipToGroupEnd();
				} else {
					List duplicates = (List) value;
					// The count is pluralised by comparison with 1: a list of 1 reads "Removes 1
					// call with this number from Recents.", a list of 3 reads "Removes 3 calls …",
					// and an empty list reads "0 calls".
					TextKt.Text("Removes " + duplicates.size() + " call" + (duplicates.size() == 1 ? "" : "s") + " with this number from Recents.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
				}
				return kotlin.Unit.INSTANCE;
			}

			case 2: {
				runtime.Composer composer = (runtime.Composer) composerArg;
				if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
					composer.skipToGroupEnd();
				} else {
					lambdas.ComposableBlock content = CallScreenButtonSlots.cancelReplyButton;
					// value becomes the button's click handler, and the label comes from the
					// shared cancelReplyButton slot.
					material.ButtonKt.TextButton((kotlin.jvm.functions.Function0) value, null, false, null, null, null, null, null, null, content, composer, 805306368, 510);
				}
				return kotlin.Unit.INSTANCE;
			}

			case 3: {
				runtime.Composer composer = (runtime.Composer) composerArg;
				if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
					composer.skipToGroupEnd();
				} else {
					TextKt.Text(((MainTab) value).label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
				}
				return kotlin.Unit.INSTANCE;
			}

			default: {
				runtime.Composer composer = (runtime.Composer) composerArg;
				if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
					composer.skipToGroupEnd();
				} else {
					composer.startReplaceableGroup(2106223398);
					String number = (String) value;
					// The click handler is rebuilt only when the number changes.
					boolean numberChanged = composer.changed(number);
					Object rememberedValue = composer.rememberedValue();
					// EMPTY marks the first composition, when nothing is remembered yet, so a
					// handler is created then as well.
					if (numberChanged || rememberedValue == runtime.Composers.EMPTY) {
						rememberedValue = new UnblockNumberAction(number);
						composer.updateRememberedValue(rememberedValue);
					}
					kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) rememberedValue;
					composer.end(false);
					// The icon button gets the remembered handler, so an unchanged number keeps
					// the same handler instance across recompositions.
					material.ButtonKt.IconButton(onClick, null, false, null, null, MainScreenLambdas.unblockButton, composer, 196608);
				}
				return kotlin.Unit.INSTANCE;
			}

		}

	}
}
