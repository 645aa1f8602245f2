package app.calls.ui;

import io.evlevex.phone.ui.MainActivity;
import kotlin.jvm.functions.Function2;
import P.PermissionScreensKt;
import kotlin.Unit;

import java.util.List;

/**
 * Function2 that calls settingsScreen again with the captured activity, flags and list. The changed
 * value is passed on with its lowest bit set.
 */
public final class MainScreenRecomposer implements Function2<Object, Object, Object> {
    public final MainActivity activity;
    public final boolean firstFlag;
    public final List list;
    public final boolean secondFlag;
    public final int changed;

    public MainScreenRecomposer(MainActivity mainActivity, boolean z, List list, boolean z2, int i) {
        this.activity = mainActivity;
        this.firstFlag = z;
        this.list = list;
        this.secondFlag = z2;
        this.changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        L.p_2 composer = (L.p_2) obj;
        ((Integer) obj2).intValue();
        PermissionScreensKt.settingsScreen(this.activity, this.firstFlag, this.list, this.secondFlag, composer, L.d_2.U(this.changed | 1));
        return Unit.INSTANCE;
    }
}
