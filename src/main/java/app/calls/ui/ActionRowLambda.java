/*
 * Draws a dialog row from a title, subtitle, detail and go callback, choosing the drawing call by
 * the variant fixed at construction. Method b merges the caller's changed bits with answers from
 * the composer into a dirty set. It then either calls composer.L() or passes the arguments and
 * that set to DialogKt.Banner or DialogKt.DetailedActionRow.
 */
package app.calls.ui;

import app.ui.util.DialogKt;

/**
 * Variant 0 draws a banner without the subtitle; any other value draws DetailedActionRow with it.
 */
public final class ActionRowLambda implements H1.h_2 {
    public final int variant;

    public ActionRowLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object b(String title, String subtitle, String detail, H1.a_2 go, Object composerObject, Integer changedBoxed) {
        switch (this.variant) {
            case 0:
                {
                    L.p_2 composer = (L.p_2) composerObject;
                    int changed = changedBoxed.intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(go, "go");
                    // Each argument owns a bit field in changed: title 6, subtitle 48, detail 384,
                    // go 3072; a field left at zero is filled from the composer, for example title
                    // gets 4 when composer.f(title) is true and 2 otherwise.
                    int dirty = (changed & 6) == 0 ? (composer.f(title) ? 4 : 2) | changed : changed;
                    if ((changed & 384) == 0) {
                        dirty |= composer.f(detail) ? 256 : 128;
                    }
                    if ((changed & 3072) == 0) {
                        dirty |= composer.h(go) ? 2048 : 1024;
                    }
                    // composer.L() runs only when bit 0 is clear, bits 2, 128, 1024 and 8192 are
                    // set and composer.x() is true; otherwise the bits are remapped for Banner's
                    // argument order, so dirty 1154 (2|128|1024) keeps 2, moves 128 right by three
                    // to 16 and 1024 left by three to 8192, giving 8210.
                    if ((dirty & 0x2483) == 9346 && composer.x()) {
                        composer.L();
                    } else {
                        // This variant leaves out the subtitle.
                        DialogKt.Banner(title, detail, null, null, go, composer, dirty & 0xe | dirty >> 3 & 0x70 | dirty << 3 & 0xe000, 12);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    L.p_2 composer = (L.p_2) composerObject;
                    int changed = changedBoxed.intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(go, "go");
                    int dirty = (changed & 6) == 0 ? (composer.f(title) ? 4 : 2) | changed : changed;
                    if ((changed & 48) == 0) {
                        dirty |= composer.f(subtitle) ? 32 : 16;
                    }
                    if ((changed & 384) == 0) {
                        dirty |= composer.f(detail) ? 256 : 128;
                    }
                    if ((changed & 3072) == 0) {
                        dirty |= composer.h(go) ? 2048 : 1024;
                    }
                    // This mask also covers subtitle's bit 16, and dirty & 8190 passes bits 1 to
                    // 12 unchanged, since the four arguments go out in b's own order.
                    if ((dirty & 0x2493) == 9362 && composer.x()) {
                        composer.L();
                    } else {
                        DialogKt.DetailedActionRow(title, subtitle, detail, go, composer, dirty & 8190);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }

    /**
     * compactBanner takes the Banner branch; detailedRow, like any nonzero variant, takes the
     * DetailedActionRow branch.
     */
    public static final ActionRowLambda compactBanner = new ActionRowLambda(0);

    public static final ActionRowLambda detailedRow = new ActionRowLambda(1);
}
