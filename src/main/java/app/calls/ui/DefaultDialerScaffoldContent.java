package app.calls.ui;

import android.content.Context;

import io.evlevex.phone.ui.MainActivity;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import P.PermissionScreensKt;
import kotlin.Unit;

import java.util.List;

/**
 * Fills the settings scaffold in a fixed order. Each sectionTitle is added just before its item,
 * so moving one without the other separates a header from its content.
 */
public final class DefaultDialerScaffoldContent implements Function1<Object, Object>, H1.c_2 {
    public final boolean flag;
    public final Context context;
    public final MainActivity activity;
    public final List list;
    public final boolean otherFlag;
    public final L.c0_2 unknownCallersState;
    public final L.c0_2 spamFirst;
    public final L.c0_2 spamSecond;
    public final L.c0_2 spamThird;
    public final W1.c_2 scope;
    public final L.c0_2 aboutFirst;
    public final L.c0_2 aboutSecond;

    public DefaultDialerScaffoldContent(boolean z, Context context, MainActivity mainActivity, List list, boolean z2, L.c0_2 unknownCallersState, L.c0_2 spamFirst, L.c0_2 spamSecond, L.c0_2 spamThird, W1.c_2 scope, L.c0_2 aboutFirst, L.c0_2 aboutSecond) {
        this.flag = z;
        this.context = context;
        this.activity = mainActivity;
        this.list = list;
        this.otherFlag = z2;
        this.unknownCallersState = unknownCallersState;
        this.spamFirst = spamFirst;
        this.spamSecond = spamSecond;
        this.spamThird = spamThird;
        this.scope = scope;
        this.aboutFirst = aboutFirst;
        this.aboutSecond = aboutSecond;
    }

    @Override
    public final Object i(Object obj) {
        return invoke(obj);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        t.g_2 detailScaffoldScope = (t.g_2) obj;
        Intrinsics.checkNotNullParameter(detailScaffoldScope, "$this$DetailScaffold");
        t.g_2.l(detailScaffoldScope, null, MainScreenLambdas.settingsItem, 3);
        PermissionScreensKt.sectionTitle(detailScaffoldScope, "Phone app");
        // The phone-app item gets both flags, the context, the activity and the list.
        t.g_2.l(detailScaffoldScope, null, new T.b_2(-1566373983, new DefaultAppPermissionItem(this.flag, this.context, this.activity, this.list, this.otherFlag), true), 3);
        PermissionScreensKt.sectionTitle(detailScaffoldScope, "Unknown callers");
        // The unknown-callers item is driven only by unknownCallersState.
        t.g_2.l(detailScaffoldScope, null, new T.b_2(626139810, new ContentItemRenderer(this.unknownCallersState, 0), true), 3);
        PermissionScreensKt.sectionTitle(detailScaffoldScope, "Spam");
        // The spam item shares the activity with the three spam states.
        t.g_2.l(detailScaffoldScope, null, new T.b_2(-1476313693, new SpamSectionContent(this.activity, this.spamFirst, this.spamSecond, this.spamThird), true), 3);
        PermissionScreensKt.sectionTitle(detailScaffoldScope, "Calls");
        t.g_2.l(detailScaffoldScope, null, new T.b_2(716200100, new CallSettingsContent(this.context, 0), true), 3);
        PermissionScreensKt.sectionTitle(detailScaffoldScope, "Keypad");
        // The Keypad section reuses the shared keypadPrefs rather than building a new
        // item.
        t.g_2.l(detailScaffoldScope, null, MainScreenLambdas.keypadPrefs, 3);
        PermissionScreensKt.sectionTitle(detailScaffoldScope, "About");
        // The About item needs the scope so its own work can outlive a single invoke.
        t.g_2.l(detailScaffoldScope, null, new T.b_2(806260390, new WhatsNewSection(this.activity, this.scope, this.aboutFirst, this.context, this.aboutSecond), true), 3);
        return Unit.INSTANCE;
    }
}
