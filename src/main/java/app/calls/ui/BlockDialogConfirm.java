/*
 * Composes the dialog's confirm button by building or reusing a kind 1 ClickActionLambda over the
 * typed-number state and the dialog state, then handing it with the blockButton label to I.i1_2.f.
 */
package app.calls.ui;

/**
 * The "Block" button of the "Block a number" dialog: blocks the typed number and closes the dialog.
 */
public final class BlockDialogConfirm implements H1.e_2 {
    public final L.c0_2 number;
    public final L.c0_2 dialog;

    public BlockDialogConfirm(L.c0_2 number, L.c0_2 dialog) {
        this.number = number;
        this.dialog = dialog;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        L.p_2 composer = (L.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
            return kotlin.Unit.INSTANCE;
        }
        composer.Q(-1165297385);
        // A new ClickActionLambda is made only when either state object reports a change or the
        // stored value is L.l_2.a; otherwise the stored one is reused, so the same action instance
        // is kept across calls.
        boolean changed = composer.f(this.number) | composer.f(this.dialog);
        Object onClick = composer.G();
        if (changed || onClick == L.l_2.a) {
            onClick = new ClickActionLambda(this.number, 1, this.dialog);
            composer.a0(onClick);
        }
        H1.a_2 action = (H1.a_2) onClick;
        composer.p(false);
        I.i1_2.f(action, null, false, null, null, null, null, null, null, MainScreenLambdas.blockButton, composer, 805306368, 510);
        return kotlin.Unit.INSTANCE;
    }
}
