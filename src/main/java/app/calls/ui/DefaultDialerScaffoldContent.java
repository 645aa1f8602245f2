/*
 * Builds the settings screen body by adding items to a t.g_2 scaffold scope, in the order the
 * calls appear. The first item is the shared settings item. Titled sections follow for the phone
 * app, unknown callers, spam, calls, keypad and about. Each new section item wraps a content
 * object in T.b_2 with its own integer key. The constructor's flags, context, activity and state
 * holders are split among those objects, so each section receives only what it uses. The same body
 * runs whether it is called through Function1.invoke or through the H1.c_2 method i.
 */
package app.calls.ui;

import android.content.Context;

import io.evlevex.phone.ui.MainActivity;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import P.PermissionScreensKt;
import kotlin.Unit;

import java.util.List;

public final class DefaultDialerScaffoldContent implements Function1<Object, Object>, H1.c_2 {
    public final boolean isDefault;
    public final Context context;
    public final MainActivity activity;
    public final List missingPermissions;
    public final boolean fullScreenAllowed;
    public final L.c0_2 unknownCallersState;
    public final L.c0_2 spamMode;
    public final L.c0_2 blocked;
    public final L.c0_2 reported;
    public final W1.c_2 scope;
    public final L.c0_2 updateInfo;
    public final L.c0_2 updateStatus;

    public DefaultDialerScaffoldContent(boolean isDefault, Context context, MainActivity activity, List missingPermissions, boolean fullScreenAllowed, L.c0_2 unknownCallersState, L.c0_2 spamMode, L.c0_2 blocked, L.c0_2 reported, W1.c_2 scope, L.c0_2 updateInfo, L.c0_2 updateStatus) {
        this.isDefault = isDefault;
        this.context = context;
        this.activity = activity;
        this.missingPermissions = missingPermissions;
        this.fullScreenAllowed = fullScreenAllowed;
        this.unknownCallersState = unknownCallersState;
        this.spamMode = spamMode;
        this.blocked = blocked;
        this.reported = reported;
        this.scope = scope;
        this.updateInfo = updateInfo;
        this.updateStatus = updateStatus;
    }

    /**
     * i forwards to invoke, so both interfaces give the same result for the same scope.
     */
    @Override
    public final Object i(Object obj) {
        return invoke(obj);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        t.g_2 detailScaffoldScope = (t.g_2) obj;
        Intrinsics.checkNotNullParameter(detailScaffoldScope, "$this$DetailScaffold");
        // The first item comes before any section title and reuses the shared
        // MainScreenLambdas.settingsItem.
        t.g_2.l(detailScaffoldScope, null, MainScreenLambdas.settingsItem, 3);
        PermissionScreensKt.sectionTitle(detailScaffoldScope, "Phone app");
        // The phone-app item gets both flags, the context, the activity and the missing permissions.
        t.g_2.l(detailScaffoldScope, null, new T.b_2(-1566373983, new DefaultAppPermissionItem(this.isDefault, this.context, this.activity, this.missingPermissions, this.fullScreenAllowed), true), 3);
        PermissionScreensKt.sectionTitle(detailScaffoldScope, "Unknown callers");
        // ContentItemRenderer receives only unknownCallersState, with kind 0.
        t.g_2.l(detailScaffoldScope, null, new T.b_2(626139810, new ContentItemRenderer(this.unknownCallersState, 0), true), 3);
        PermissionScreensKt.sectionTitle(detailScaffoldScope, "Spam");
        // The spam section needs the activity plus three state holders: spamMode, blocked and
        // reported.
        t.g_2.l(detailScaffoldScope, null, new T.b_2(-1476313693, new SpamSectionContent(this.activity, this.spamMode, this.blocked, this.reported), true), 3);
        PermissionScreensKt.sectionTitle(detailScaffoldScope, "Calls");
        // CallSettingsContent is given only the context, with kind 0.
        t.g_2.l(detailScaffoldScope, null, new T.b_2(716200100, new CallSettingsContent(this.context, 0), true), 3);
        PermissionScreensKt.sectionTitle(detailScaffoldScope, "Keypad");
        // The Keypad section reuses the shared keypadPrefs rather than building a new
        // item.
        t.g_2.l(detailScaffoldScope, null, MainScreenLambdas.keypadPrefs, 3);
        PermissionScreensKt.sectionTitle(detailScaffoldScope, "About");
        // About is the last item and the only one given scope, updateInfo and updateStatus; it
        // also receives the activity and the context.
        t.g_2.l(detailScaffoldScope, null, new T.b_2(806260390, new AboutSection(this.activity, this.scope, this.updateInfo, this.context, this.updateStatus), true), 3);
        return Unit.INSTANCE;
    }
}
