/*
 * Lets the runtime rerun the settings screen: invoke calls settingsScreen again with the activity,
 * default-role flag, missing-permission list and full-screen flag captured when the instance was
 * built. The composer arrives as the first argument. The second argument is unboxed and dropped;
 * the stored changed value, with bit 1 set, is passed through L.d_2.U instead.
 */
package app.calls.ui;

import io.evlevex.phone.ui.MainActivity;
import kotlin.jvm.functions.Function2;
import P.PermissionScreensKt;
import kotlin.Unit;

import java.util.List;

/**
 * Function2 that calls settingsScreen again with the captured activity, flags and missing permissions. The changed
 * value is passed on with its lowest bit set.
 */
public final class SettingsScreenRecomposer implements Function2<Object, Object, Object> {
    public final MainActivity activity;
    public final boolean isDefault;
    public final List missingPermissions;
    public final boolean fullScreenAllowed;
    /**
     * The caller's original changed bits, kept so that every rerun starts from the same value and
     * not from whatever the runtime passes in.
     */
    public final int changed;

    public SettingsScreenRecomposer(MainActivity activity, boolean isDefault, List missingPermissions, boolean fullScreenAllowed, int changed) {
        this.activity = activity;
        this.isDefault = isDefault;
        this.missingPermissions = missingPermissions;
        this.fullScreenAllowed = fullScreenAllowed;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        L.p_2 composer = (L.p_2) obj;
        ((Integer) obj2).intValue();
        PermissionScreensKt.settingsScreen(this.activity, this.isDefault, this.missingPermissions, this.fullScreenAllowed, composer, L.d_2.U(this.changed | 1));
        return Unit.INSTANCE;
    }
}
